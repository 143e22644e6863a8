/*
 * Keeps the subscription screen in step with its item and view model. setItem and setViewModel
 * each record a dirty bit and request a rebind, and executeBindings later reads the bits to write
 * the item's price into the TextView in slot 2 and to install the subscribe button's click
 * listener. Clicks on that button come back through _internalCallbackOnClick, which forwards to
 * the view model read at click time. The dirty-flag field is shared by the setters and the binding
 * pass and is only read or written under the object's lock.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.cs_go_commands.R;
import robin.vitalij.cs_go_commands.generated.callback.OnClickListener;

public class FragmentSubcriptionsBindingImpl extends FragmentSubcriptionsBinding implements robin.vitalij.cs_go_commands.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; the id table lets mapBindings place views found by id into
        // slots 3 through 10, which together with slots 0 to 2 make up the 11 slots passed to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutOr, 3);
        sViewsWithIds.put(R.id.avatarImage, 4);
        sViewsWithIds.put(2131230863, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.subscriptionTitle, 7);
        sViewsWithIds.put(R.id.disableAdsTitle, 8);
        sViewsWithIds.put(R.id.burger, 9);
        sViewsWithIds.put(R.id.watchClick, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSubcriptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubcriptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            );
        this.contentView.setTag(null);
        // Slot 2 holds the TextView that shows the price; it has no public field, so only
        // executeBindings writes to it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.subscribeClick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x4, replacing the all-ones starting value, so the
                // next pass sets both the price text and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 sets the item and id 4 the view model; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setItem((robin.vitalij.cs_go_commands.model.SubscriptionModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable robin.vitalij.cs_go_commands.model.SubscriptionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings tests it through mask 0x5, so a new item
            // refreshes the price text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; no mask in executeBindings includes it, so a new view
            // model updates no view and only changes what the next click calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set while this pass runs trigger
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        robin.vitalij.cs_go_commands.model.SubscriptionModel item = mItem;
        robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionsViewModel viewModel = mViewModel;
        java.lang.String itemPrice = null;

        // Mask 0x5 joins the item bit and the full-rebind bit. After setItem alone the flags are
        // 0x1, and 0x1 & 0x5 = 0x1, so the price is read again; a null item leaves itemPrice null
        // and the text is set from null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPrice);
        }
        // Only a full rebind installs the listener: with flags 0x1 from setItem, 0x1 & 0x4 = 0, so
        // the listener already on the button is left alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.subscribeClick.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        robin.vitalij.cs_go_commands.ui.setting.subscription.SubscriptionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel was read once into a local, so a concurrent setViewModel cannot swap it
        // between this check and the call. A click before any view model is set does nothing, and
        // sourceId is not checked because only callback 1 is created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
