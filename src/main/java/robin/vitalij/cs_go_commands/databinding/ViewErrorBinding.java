/*
 * Base type for the error-state binding. It holds five views from view_error: the root errorView,
 * the image, the error text, the description and the MaterialButton errorResolveButton. Static
 * factories inflate the layout or bind a view already inflated from it. All fields are final and
 * set once in the constructor. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import robin.vitalij.cs_go_commands.R;

/**
 * Binding for the view_error layout: the error state whose root is errorView, with its image,
 * text, optional description and resolve button.
 */
public abstract class ViewErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final MaterialButton errorResolveButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout errorView;

  /**
   * Views in field order; the subclass passes them from its bindings array by slot index.
   */
  protected ViewErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorDescription, ImageView errorImage, MaterialButton errorResolveButton,
      TextView errorText, LinearLayout errorView) {
    // The parameters follow the field names alphabetically, not the layout order, and
    // ViewErrorBindingImpl must pass its slots in this same order.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDescription = errorDescription;
    this.errorImage = errorImage;
    this.errorResolveButton = errorResolveButton;
    this.errorText = errorText;
    this.errorView = errorView;
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<ViewErrorBinding>inflateInternal(inflater, R.layout.view_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout parameters are not applied and the view is returned
    // detached.
    return ViewDataBinding.<ViewErrorBinding>inflateInternal(inflater, R.layout.view_error, null, false, component);
  }

  public static ViewErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from view_error.
    return (ViewErrorBinding)bind(component, view, R.layout.view_error);
  }
}
