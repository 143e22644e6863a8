/*
 * Base type for the empty-state binding. It exposes the root LinearLayout as emptyView and the
 * TextView empty, and offers static factories that inflate view_empty or attach a binding to a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated versions.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.cs_go_commands.R;

/**
 * Binding for the view_empty layout: the empty state whose root is emptyView, holding the empty
 * text.
 */
public abstract class ViewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * Views in field order; the subclass passes them from its bindings array by slot index.
   */
  protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, LinearLayout emptyView) {
    // The subclass supplies views already cast from its slot array, so these final fields are set
    // once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyView = emptyView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used for
    // its layout parameters.
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the XML root's layout parameters are not applied
    // until the caller adds the view somewhere.
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, null, false, component);
  }

  public static ViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from view_empty.
    return (ViewEmptyBinding)bind(component, view, R.layout.view_empty);
  }
}
