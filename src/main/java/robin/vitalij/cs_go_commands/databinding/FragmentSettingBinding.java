/*
 * Gives typed access to the views of the settings screen and holds its SettingViewModel variable.
 * A caller gets an instance through one of the inflate overloads or through bind. Each of these
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_setting.
 * A concrete subclass supplies the located views through the protected constructor and decides in
 * setViewModel what a new model does.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.cs_go_commands.R;
import robin.vitalij.cs_go_commands.ui.setting.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicationInfo;

  @NonNull
  public final LinearLayout checkShopping;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final LinearLayout csGo;

  @NonNull
  public final LinearLayout dota2;

  @NonNull
  public final LinearLayout ourApps;

  @NonNull
  public final LinearLayout ratePlayMarket;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final LinearLayout subscriptionLayout;

  /**
   * Read back by getViewModel and null until setViewModel stores a model; whether storing it
   * triggers any rebind depends entirely on the subclass implementation.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applicationInfo, LinearLayout checkShopping, LinearLayout contactUs,
      ScrollView contentView, LinearLayout csGo, LinearLayout dota2, LinearLayout ourApps,
      LinearLayout ratePlayMarket, LinearLayout shareApp, LinearLayout subscriptionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationInfo = applicationInfo;
    this.checkShopping = checkShopping;
    this.contactUs = contactUs;
    this.contentView = contentView;
    this.csGo = csGo;
    this.dota2 = dota2;
    this.ourApps = ourApps;
    this.ratePlayMarket = ratePlayMarket;
    this.shareApp = shareApp;
    this.subscriptionLayout = subscriptionLayout;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so callers that never configured one still get a
    // binding; attachToRoot follows LayoutInflater rules, so true adds the inflated tree to root
    // while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached, gets no parent layout
    // parameters and must be added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-id lookup to this type; the view is expected to be the root
    // of a tree inflated from R.layout.fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
