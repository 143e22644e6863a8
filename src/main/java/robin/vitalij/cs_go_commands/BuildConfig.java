package robin.vitalij.cs_go_commands;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "robin.vitalij.cs_go_commands";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gms";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.1.2-gms";
  public static final String BILLING_ID = "YOUR_BILLING_PUBLIC_KEY";
  public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
  public static final String VIDEO_ID = "YOUR_VIDEO_AD_UNIT_ID";
  public static final String NATIVE_ID = "YOUR_NATIVE_AD_UNIT_ID";
  public static final String ADMOD_ID = "YOUR_ADMOB_APP_ID";
}
