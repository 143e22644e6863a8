/*
 * Exposes the subscription screen's views and two bound variables, a SubscriptionModel item and a
 * SubscriptionsViewModel, to screen code. Instances come from the static inflate and bind methods,
 * which all resolve to R.layout.fragment_subcriptions through ViewDataBinding. The abstract
 * setters leave to a subclass how a change of either variable reaches the views.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import robin.vitalij.cs_go_commands.R;
import robin.vitalij.cs_go_commands.model.SubscriptionModel;
import robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionsViewModel;

public abstract class FragmentSubcriptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView burger;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView disableAdsTitle;

  /**
   * Typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View layoutOr;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton subscribeClick;

  @NonNull
  public final TextView subscriptionTitle;

  @NonNull
  public final MaterialButton watchClick;

  /**
   * Read back through getItem and null until setItem stores a model.
   */
  @Bindable
  protected SubscriptionModel mItem;

  /**
   * Read back through getViewModel and null until setViewModel stores one.
   */
  @Bindable
  protected SubscriptionsViewModel mViewModel;

  /**
   * Stores views already located by the subclass; all ten references are final and kept for the
   * binding's whole life.
   */
  protected FragmentSubcriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TextView burger, ImageView closeImage, ConstraintLayout contentView,
      TextView disableAdsTitle, View layoutOr, LinearLayout linearLayout,
      MaterialButton subscribeClick, TextView subscriptionTitle, MaterialButton watchClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.burger = burger;
    this.closeImage = closeImage;
    this.contentView = contentView;
    this.disableAdsTitle = disableAdsTitle;
    this.layoutOr = layoutOr;
    this.linearLayout = linearLayout;
    this.subscribeClick = subscribeClick;
    this.subscriptionTitle = subscriptionTitle;
    this.watchClick = watchClick;
  }

  public abstract void setItem(@Nullable SubscriptionModel item);

  @Nullable
  public SubscriptionModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SubscriptionsViewModel viewModel);

  @Nullable
  public SubscriptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; with attachToRoot true the inflated tree is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubcriptionsBinding>inflateInternal(inflater, R.layout.fragment_subcriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with false, so the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<FragmentSubcriptionsBinding>inflateInternal(inflater, R.layout.fragment_subcriptions, null, false, component);
  }

  public static FragmentSubcriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubcriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-id lookup; the view is expected to be the root of
    // R.layout.fragment_subcriptions.
    return (FragmentSubcriptionsBinding)bind(component, view, R.layout.fragment_subcriptions);
  }
}
