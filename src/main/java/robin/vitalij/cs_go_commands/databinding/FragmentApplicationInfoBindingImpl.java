/*
 * Concrete binding for fragment_application_info that shows the view model's version name in an
 * unnamed TextView. setViewModel stores the model, sets dirty bit 0x1 and asks for a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, then, if
 * either is set, reads getVersionName once and passes it to the text adapter. The version is read
 * only at that point, so a changed version appears only after the model is set again or the
 * binding is invalidated.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentApplicationInfoBindingImpl extends FragmentApplicationInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is found by id in the fragment, not through this binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentApplicationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the version TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentApplicationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no id; it only receives the version name.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the text view's mapping tag as well, once it has been found.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, after both view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; viewModel uses 0x1.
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
        // Variable id 4 is routed to setViewModel; other ids return false and change nothing.
        if (4 == variableId) {
            setViewModel((robin.vitalij.cs_go_commands.ui.setting.applicationinfo.ApplicationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable robin.vitalij.cs_go_commands.ui.setting.applicationinfo.ApplicationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the bit under the lock that executeBindings also takes, so a bit set while a
            // rebind clears the flags is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 4 to any property-change listeners of this binding.
        notifyPropertyChanged(4);
        // Several sets before the rebind runs lead to a single executeBindings that uses the last
        // model.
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
            // Copying and clearing together means a bit set after this point starts a new rebind
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the check and the read use the same model.
        robin.vitalij.cs_go_commands.ui.setting.applicationinfo.ApplicationInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionName = null;

        // Mask 0x3 refreshes the version on a view model change or full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so this branch
                // runs; with no model the name stays null.
                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
