/*
 * Typed handle for empty_layout, which has no named views and no variables, so the class adds only
 * the static inflate and bind methods. These pass the layout id to the data binding runtime, which
 * creates the concrete binding; the useful part is the root container from getRoot.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.cs_go_commands.R;

/**
 * Binding for the empty_layout layout, a bare container with no views of its own.
 */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
  /**
   * No view arguments; the concrete class maps only the root FrameLayout.
   */
  protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; with attachToRoot false the caller adds the returned root itself.
   */
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, null, false, component);
  }

  /**
   * Binds an existing empty_layout tree with the default component.
   */
  public static EmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from empty_layout.
    return (EmptyLayoutBinding)bind(component, view, R.layout.empty_layout);
  }
}
