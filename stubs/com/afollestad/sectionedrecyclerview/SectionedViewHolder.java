// Stand-in for afollestad sectioned-recyclerview (served only on the old support library): a row holder that knows its section coordinates.
package com.afollestad.sectionedrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionedViewHolder extends RecyclerView.ViewHolder {

    SectionedRecyclerViewAdapter<?> adapter;

    public SectionedViewHolder(View itemView) {
        super(itemView);
    }

    public boolean isHeader() {
        return adapter != null && adapter.isHeader(getAdapterPosition());
    }

    public boolean isFooter() {
        return adapter != null && adapter.isFooter(getAdapterPosition());
    }

    /** Section and position in it; a header's relative position is -1. */
    public ItemCoord getRelativePosition() {
        return adapter.getRelativePosition(getAdapterPosition());
    }
}
