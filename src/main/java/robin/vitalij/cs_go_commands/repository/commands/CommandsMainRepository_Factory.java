/*
 * Dagger factory for CommandsMainRepository, which takes no dependencies, so one factory can serve
 * all callers.
 */
package robin.vitalij.cs_go_commands.repository.commands;

import dagger.internal.Factory;

public final class CommandsMainRepository_Factory implements Factory<CommandsMainRepository> {
  /**
   * The factory has no fields, so one eagerly built copy is shared.
   */
  private static final CommandsMainRepository_Factory INSTANCE = new CommandsMainRepository_Factory();

  @Override
  public CommandsMainRepository get() {
    // Always builds a new CommandsMainRepository; only the factory itself is shared.
    return newInstance();
  }

  /**
   * Returns the shared INSTANCE instead of allocating.
   */
  public static CommandsMainRepository_Factory create() {
    return INSTANCE;
  }

  public static CommandsMainRepository newInstance() {
    return new CommandsMainRepository();
  }
}
