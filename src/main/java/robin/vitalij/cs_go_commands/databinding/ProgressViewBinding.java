/*
 * Base type for the loading-overlay binding. It holds the root LinearLayout as loadingContainer
 * and offers static factories that inflate progress_view or wrap a view already inflated from it.
 * Each factory without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which does the work.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.cs_go_commands.R;

/**
 * Binding for the progress_view layout: the loading overlay whose root is loading_container.
 */
public abstract class ProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingContainer;

  /**
   * Views in field order; the subclass passes them from its bindings array by slot index.
   */
  protected ProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingContainer) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ProgressViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingContainer = loadingContainer;
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ProgressViewBinding>inflateInternal(inflater, R.layout.progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters from the XML are not applied, and the
    // view is returned detached.
    return ViewDataBinding.<ProgressViewBinding>inflateInternal(inflater, R.layout.progress_view, null, false, component);
  }

  public static ProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from progress_view.
    return (ProgressViewBinding)bind(component, view, R.layout.progress_view);
  }
}
