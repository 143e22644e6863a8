/*
 * Typed handle for fragment_application_info with an ApplicationInfoViewModel slot and no view
 * fields. The static inflate and bind methods pass the layout id to the data binding runtime,
 * which creates the concrete binding. Once the view model is set, the concrete class copies its
 * version name into the layout's text view on the next rebind.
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

import robin.vitalij.cs_go_commands.R;
import robin.vitalij.cs_go_commands.ui.setting.applicationinfo.ApplicationInfoViewModel;

/**
 * Binding for fragment_application_info; the view model's version name fills an unnamed view.
 */
public abstract class FragmentApplicationInfoBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; while null, rebinds show no version.
   */
  @Bindable
  protected ApplicationInfoViewModel mViewModel;

  /**
   * The concrete class passes 0, so the view model itself is not observed and later changes inside
   * it do not rebind.
   */
  protected FragmentApplicationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the view model schedules a rebind of the version text.
   */
  public abstract void setViewModel(@Nullable ApplicationInfoViewModel viewModel);

  /**
   * Returns the last value set, null included.
   */
  @Nullable
  public ApplicationInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentApplicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicationInfoBinding>inflateInternal(inflater, R.layout.fragment_application_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static FragmentApplicationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicationInfoBinding>inflateInternal(inflater, R.layout.fragment_application_info, null, false, component);
  }

  /**
   * Binds an existing fragment_application_info tree with the default component.
   */
  public static FragmentApplicationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws if the view was not inflated from fragment_application_info.
    return (FragmentApplicationInfoBinding)bind(component, view, R.layout.fragment_application_info);
  }
}
