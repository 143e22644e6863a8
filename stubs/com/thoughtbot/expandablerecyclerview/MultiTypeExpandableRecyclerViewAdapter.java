// Stand-in for the expandable RecyclerView library's MultiTypeExpandableRecyclerViewAdapter (not the real library): groups as rows, a tap on one shows or hides its children under it.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

/**
 * Flattens the groups into rows: each group is one row, followed by its items while it is
 * expanded. All groups start collapsed; the expanded state is kept per group index. A view type
 * for which {@link #isGroup} is false is created and bound as a child.
 */
public abstract class MultiTypeExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int CHILD = 1;
    private static final int GROUP = 2;

    private final List<? extends ExpandableGroup<?>> groups;
    private final boolean[] expanded;

    public MultiTypeExpandableRecyclerViewAdapter(List<? extends ExpandableGroup<?>> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup<?> group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup<?> group, int childIndex);

    public int getGroupViewType(int position, ExpandableGroup<?> group) {
        return GROUP;
    }

    public int getChildViewType(int position, ExpandableGroup<?> group, int childIndex) {
        return CHILD;
    }

    public boolean isGroup(int viewType) {
        return viewType == GROUP;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] row = locate(position);
        ExpandableGroup<?> group = groups.get(row[0]);
        return row[1] < 0 ? getGroupViewType(position, group) : getChildViewType(position, group, row[1]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (!isGroup(viewType)) {
            return onCreateChildViewHolder(parent, viewType);
        }
        final GVH holder = onCreateGroupViewHolder(parent, viewType);
        holder.setOnGroupClickListener(new GroupViewHolder.OnGroupClickListener() {
            @Override
            public void onGroupClick(int flatPosition) {
                toggleGroup(holder, flatPosition);
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] row = locate(position);
        ExpandableGroup<?> group = groups.get(row[0]);
        // Unlike the real adapter, this picks group or child by position rather than by isGroup of
        // the view type, and binding never calls expand() or collapse(), so a reused group holder
        // keeps its last look.
        if (row[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, row[1]);
        }
    }

    /**
     * Shows or hides the children right under the tapped group row, then tells its holder.
     */
    private void toggleGroup(GVH holder, int flatPosition) {
        if (flatPosition == RecyclerView.NO_POSITION) {
            return;
        }
        int groupIndex = locate(flatPosition)[0];
        int childCount = groups.get(groupIndex).getItemCount();
        expanded[groupIndex] = !expanded[groupIndex];
        if (expanded[groupIndex]) {
            notifyItemRangeInserted(flatPosition + 1, childCount);
            holder.expand();
        } else {
            notifyItemRangeRemoved(flatPosition + 1, childCount);
            holder.collapse();
        }
    }

    /**
     * Returns {group index, child index}, the child index being -1 for the group's own row.
     */
    private int[] locate(int flatPosition) {
        int rest = flatPosition;
        for (int i = 0; i < groups.size(); i++) {
            if (rest == 0) {
                return new int[]{i, -1};
            }
            rest--;
            int shown = expanded[i] ? groups.get(i).getItemCount() : 0;
            if (rest < shown) {
                return new int[]{i, rest};
            }
            rest -= shown;
        }
        throw new IndexOutOfBoundsException("No row at " + flatPosition);
    }
}
