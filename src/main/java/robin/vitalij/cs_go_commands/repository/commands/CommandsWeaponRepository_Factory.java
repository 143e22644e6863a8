/*
 * Factory for CommandsWeaponRepository. The repository has no constructor arguments, so the
 * factory carries no providers.
 */
package robin.vitalij.cs_go_commands.repository.commands;

import dagger.internal.Factory;

public final class CommandsWeaponRepository_Factory implements Factory<CommandsWeaponRepository> {
  /**
   * The factory keeps no state, so each create caller receives this single object.
   */
  private static final CommandsWeaponRepository_Factory INSTANCE = new CommandsWeaponRepository_Factory();

  @Override
  public CommandsWeaponRepository get() {
    // Always builds a new CommandsWeaponRepository; only the factory itself is shared.
    return newInstance();
  }

  /**
   * Hands back INSTANCE and never allocates.
   */
  public static CommandsWeaponRepository_Factory create() {
    return INSTANCE;
  }

  public static CommandsWeaponRepository newInstance() {
    return new CommandsWeaponRepository();
  }
}
