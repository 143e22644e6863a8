/*
 * Shows a command group's type in the item's title. setItem marks bit 0x1 and requests a rebind,
 * and executeBindings reads the item's CommandGroupType and passes it to
 * TextViewBinding.setCommandType. Both views are found through the layout's binding markers, so no
 * id table is used, and the array has two slots: the card in slot 0 and the title in slot 1.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommandMainBindingImpl extends ItemCommandMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because nothing is included and no view is located by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCommandMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommandMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each view's tag once it has been captured in the bindings array.
        this.cardView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, the full-rebind bit, so the first
                // pass always sets the title.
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
        // Only id 2, the item, is accepted; other ids return false and change nothing.
        if (2 == variableId) {
            setItem((robin.vitalij.cs_go_commands.model.commands.CommandGroupModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable robin.vitalij.cs_go_commands.model.commands.CommandGroupModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Flags are taken and cleared under the lock, so bits set during this pass schedule a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        robin.vitalij.cs_go_commands.model.commands.CommandGroupModel item = mItem;
        robin.vitalij.cs_go_commands.model.enums.CommandGroupType itemCommandGroupType = null;

        // Mask 0x3 covers the item bit and the full-rebind bit. After setItem the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so the title is refreshed; a null item passes a null type to
        // setCommandType.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.commandGroupType
                    itemCommandGroupType = item.getCommandGroupType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            robin.vitalij.cs_go_commands.common.binding.TextViewBinding.setCommandType(this.title, itemCommandGroupType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
