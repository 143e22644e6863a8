/*
 * Gives each bindable property name a fixed integer id, counting up from zero for the catch-all
 * entry.
 */
package robin.vitalij.cs_go_commands;

public class BR {
  public static final int _all = 0;

  public static final int drawable = 1;

  public static final int item = 2;

  public static final int loadTitle = 3;

  public static final int viewModel = 4;
}
