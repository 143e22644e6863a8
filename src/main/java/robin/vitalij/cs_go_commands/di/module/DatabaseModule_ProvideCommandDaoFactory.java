package robin.vitalij.cs_go_commands.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import robin.vitalij.cs_go_commands.db.dao.CommandDao;

/**
 * Asks the module for the DAO of its one database; every DAO handed out reads the same file.
 */
public final class DatabaseModule_ProvideCommandDaoFactory implements Factory<CommandDao> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideCommandDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public CommandDao get() {
    // Asks the module again on every get; nothing is cached in this factory.
    return provideCommandDao(module);
  }

  public static DatabaseModule_ProvideCommandDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideCommandDaoFactory(module);
  }

  /**
   * A null DAO from the module throws NullPointerException here, so a consumer never receives
   * null.
   */
  public static CommandDao provideCommandDao(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.provideCommandDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
