/*
 * Holds the card and title views of one command-group list item, together with its
 * CommandGroupModel variable. Callers create it through the inflate or bind overloads, all of
 * which resolve to R.layout.item_command_main. They then hand the model to setItem, whose subclass
 * implementation decides when the title is updated.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij.cs_go_commands.R;
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel;

public abstract class ItemCommandMainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView title;

  /**
   * Returned by getItem and null until setItem stores a model.
   */
  @Bindable
  protected CommandGroupModel mItem;

  /**
   * Receives both views from the subclass, which passes the layout root for cardView and slot 1
   * for title.
   */
  protected ItemCommandMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.title = title;
  }

  public abstract void setItem(@Nullable CommandGroupModel item);

  @Nullable
  public CommandGroupModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommandMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the item view is added to
    // root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommandMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommandMainBinding>inflateInternal(inflater, R.layout.item_command_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommandMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommandMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached item view that the caller must attach, for
    // example a list adapter.
    return ViewDataBinding.<ItemCommandMainBinding>inflateInternal(inflater, R.layout.item_command_main, null, false, component);
  }

  public static ItemCommandMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommandMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-id lookup; the view should be the root of
    // R.layout.item_command_main.
    return (ItemCommandMainBinding)bind(component, view, R.layout.item_command_main);
  }
}
