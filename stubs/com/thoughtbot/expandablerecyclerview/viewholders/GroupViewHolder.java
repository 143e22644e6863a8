// Stand-in for the expandable RecyclerView library's GroupViewHolder (not the real library): a group row whose tap toggles its children.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The toggle is itemView's click listener, installed here; a subclass that sets its own click
 * listener on itemView replaces it, and then a tap no longer toggles the row.
 */
public abstract class GroupViewHolder extends RecyclerView.ViewHolder {

    private OnGroupClickListener onGroupClickListener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onGroupClickListener != null) {
                    onGroupClickListener.onGroupClick(getBindingAdapterPosition());
                }
            }
        });
    }

    /**
     * Set by the adapter when it creates the holder.
     */
    public void setOnGroupClickListener(OnGroupClickListener onGroupClickListener) {
        this.onGroupClickListener = onGroupClickListener;
    }

    /**
     * Called after a tap has shown this group's children.
     */
    public void expand() {
    }

    /**
     * Called after a tap has hidden this group's children.
     */
    public void collapse() {
    }

    public interface OnGroupClickListener {

        void onGroupClick(int flatPosition);
    }
}
