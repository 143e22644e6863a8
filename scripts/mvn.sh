#!/usr/bin/env bash
# Runs Maven for the app: installs Debian's aapt and framework resources when they are missing,
# and runs the Robolectric tests on a Java 21+ JVM (Robolectric needs it for SDK 35).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
test_jvm=
for java in "${JAVA_HOME:-/nonexistent}/bin/java" /usr/lib/jvm/*/bin/java; do
  version=$("$java" -XshowSettings:properties -version 2>&1 | sed -n 's/ *java.specification.version = //p') || continue
  if [ -n "$version" ] && [ "${version%%.*}" -ge 21 ]; then test_jvm=$java; break; fi
done
[ -n "$test_jvm" ] || { echo "no Java 21 or newer found for the Robolectric tests" >&2; exit 1; }
exec mvn -B -Dtest.jvm="$test_jvm" "$@"
