/*
 * Gives typed access to the views of activity_cs_go_command and a slot for a CommandViewModel. The
 * static inflate and bind methods hand the layout id to the data binding runtime through
 * inflateInternal or bind, and the runtime creates the concrete binding, which fills navView
 * through the constructor. Callers keep the returned binding for as long as they use the layout.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import robin.vitalij.cs_go_commands.R;
import robin.vitalij.cs_go_commands.ui.commands.CommandViewModel;

/**
 * Binding for activity_cs_go_command: the bottom navigation under the navigation host.
 */
public abstract class ActivityCsGoCommandBinding extends ViewDataBinding {
  /**
   * Set once from mapped slot 1, the view with id nav_view, and never reassigned.
   */
  @NonNull
  public final BottomNavigationView navView;

  /**
   * Null until setViewModel runs; the concrete class only stores into it.
   */
  @Bindable
  protected CommandViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the binding watches; the concrete class passes
   * 0.
   */
  protected ActivityCsGoCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
  }

  /**
   * No binding expression reads the view model, so setting it refreshes nothing on screen.
   */
  public abstract void setViewModel(@Nullable CommandViewModel viewModel);

  /**
   * Returns the last value set, null included.
   */
  @Nullable
  public CommandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityCsGoCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCsGoCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCsGoCommandBinding>inflateInternal(inflater, R.layout.activity_cs_go_command, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view is neither attached nor given layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityCsGoCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCsGoCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCsGoCommandBinding>inflateInternal(inflater, R.layout.activity_cs_go_command, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_cs_go_command, using the default component.
   */
  public static ActivityCsGoCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCsGoCommandBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from activity_cs_go_command.
    return (ActivityCsGoCommandBinding)bind(component, view, R.layout.activity_cs_go_command);
  }
}
