/*
 * Binds one contact row from a ContactUsModel. setItem or setVariable sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and either one schedules a rebind. executeBindings takes and clears
 * the bits under the lock and reads url and configType from the item. It then writes the config
 * type's name and color to the first text view and the url to the second. The constructor must
 * finish mapping the views before any pass can touch them.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemContactUsBindingImpl extends ItemContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids; the name and address views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: slot 0 is the root layout and slots 1 and 2 are the two text
        // views, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's binding tag is cleared once it has been read, and setRootTag then
        // stores this binding on the root so a later bind call finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; 0x2 falls under the
                // same 0x3 mask, so the next pass still refreshes both views.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted; any other id returns false and leaves the current item
        // in place.
        if (2 == variableId) {
            setItem((robin.vitalij.cs_go_commands.model.ContactUsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable robin.vitalij.cs_go_commands.model.ContactUsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // This schedules a pass rather than binding at once, so several setter calls made before
        // it runs share one executeBindings.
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        robin.vitalij.cs_go_commands.model.ContactUsModel item = mItem;
        java.lang.String itemUrl = null;
        robin.vitalij.cs_go_commands.model.enums.ConfigType itemConfigType = null;
        int itemConfigTypeNameRes = 0;
        int itemConfigTypeColorRes = 0;

        // Mask 0x3 refreshes the row on item change or full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.configType
                    itemConfigType = item.getConfigType();
                }
                if (itemConfigType != null) {
                    // read item.configType.nameRes
                    itemConfigTypeNameRes = itemConfigType.getNameRes();
                    // read item.configType.colorRes
                    itemConfigTypeColorRes = itemConfigType.getColorRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Resource ids stay 0 without an item, so the name is only set once an item is bound.
            if (itemConfigType != null) {
                this.mboundView1.setText(itemConfigTypeNameRes);
                this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, itemConfigTypeColorRes));
            }
            // This runs even when itemUrl is null, so the address text is cleared. Example:
            // setItem(null) gives dirty 0x1, and 0x1 & 0x3 is nonzero. The name view keeps its old
            // text because itemConfigType is null, while the address view is emptied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
