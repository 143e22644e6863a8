/*
 * Typed handle for bottom_contact_us exposing its RecyclerView; the layout declares no variables,
 * so there is no view model slot. The static inflate and bind methods pass the layout id to the
 * data binding runtime, which creates the concrete binding and fills recyclerView through the
 * constructor.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import robin.vitalij.cs_go_commands.R;

/**
 * Binding for bottom_contact_us: the list of contacts, with no variables.
 */
public abstract class BottomContactUsBinding extends ViewDataBinding {
  /**
   * Set once from mapped slot 1, the view with id recyclerView, and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected BottomContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component; with attachToRoot false the caller adds the returned root itself.
   */
  @NonNull
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomContactUsBinding>inflateInternal(inflater, R.layout.bottom_contact_us, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root is returned unattached.
   */
  @NonNull
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomContactUsBinding>inflateInternal(inflater, R.layout.bottom_contact_us, null, false, component);
  }

  /**
   * Binds an existing bottom_contact_us tree with the default component.
   */
  public static BottomContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from bottom_contact_us.
    return (BottomContactUsBinding)bind(component, view, R.layout.bottom_contact_us);
  }
}
