/*
 * Wires the settings screen's views into the FragmentSettingBinding fields and drives two included
 * layouts, a progress view and an error view, hosted by the FrameLayout in slot 1. The static
 * tables tell mapBindings how to fill a 14-slot array, and the private constructor casts those
 * slots into fields and child bindings. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each handle this binding's own dirty flags and then forward to both included
 * bindings. No expression reads the view model, so a binding pass only runs the included bindings.
 */
package robin.vitalij.cs_go_commands.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import robin.vitalij.cs_go_commands.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts two includes whose bindings are placed in slots 2 and 3; the size 14 must
        // agree with the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"progress_view", "view_error"},
            new int[] {2, 3},
            new int[] {R.layout.progress_view, R.layout.view_error});
        // Maps view ids to slots 4 through 13 so mapBindings can place views that are found by id;
        // the constructor then casts each slot to its field, for example slot 12 becomes
        // applicationInfo, slot 4 becomes contentView and slot 8 becomes subscriptionLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(2131231098, 5);
        sViewsWithIds.put(2131230911, 6);
        sViewsWithIds.put(2131230881, 7);
        sViewsWithIds.put(2131231202, 8);
        sViewsWithIds.put(2131230849, 9);
        sViewsWithIds.put(2131230871, 10);
        sViewsWithIds.put(2131231123, 11);
        sViewsWithIds.put(2131230810, 12);
        sViewsWithIds.put(2131231160, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @Nullable
    private final ProgressViewBinding mboundView11;
    @Nullable
    private final ViewErrorBinding mboundView12;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the filled array that the private
        // constructor consumes slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been captured in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (robin.vitalij.cs_go_commands.databinding.ProgressViewBinding) bindings[2];
        // Registers the included binding as a child of this one so rebinds and lifecycle changes
        // on this binding reach it.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (robin.vitalij.cs_go_commands.databinding.ViewErrorBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Schedules the first binding pass; without it the included progress and error layouts
        // would not be bound until something else invalidated them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags
                // with the single full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending here, checked after this
        // binding's own flags.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 4, the view model, is accepted; any other id leaves the binding
            // unchanged and returns false.
            if (4 == variableId) {
                setViewModel((robin.vitalij.cs_go_commands.ui.setting.SettingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable robin.vitalij.cs_go_commands.ui.setting.SettingViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, because nothing
        // in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to both included bindings so their lifecycle-aware observation
        // follows this binding's owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            // No observable fields are tracked, so every field-change notification returns false.
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so bits set while this
            // pass runs mark a new pending pass instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
