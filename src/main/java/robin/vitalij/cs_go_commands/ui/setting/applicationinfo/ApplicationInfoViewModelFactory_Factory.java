/*
 * Creates ApplicationInfoViewModelFactory objects for Dagger with no dependencies. create() always
 * returns the single stateless instance held in INSTANCE, while get() and newInstance() build a
 * new factory on each call.
 */
package robin.vitalij.cs_go_commands.ui.setting.applicationinfo;

import dagger.internal.Factory;

public final class ApplicationInfoViewModelFactory_Factory implements Factory<ApplicationInfoViewModelFactory> {
  private static final ApplicationInfoViewModelFactory_Factory INSTANCE = new ApplicationInfoViewModelFactory_Factory();

  @Override
  public ApplicationInfoViewModelFactory get() {
    return newInstance();
  }

  public static ApplicationInfoViewModelFactory_Factory create() {
    return INSTANCE;
  }

  public static ApplicationInfoViewModelFactory newInstance() {
    return new ApplicationInfoViewModelFactory();
  }
}
