// Stand-in for afollestad sectioned-recyclerview (served only on the old support library): a
// RecyclerView adapter of sections, each a header row (view type -2) then its items (-1) while
// expanded, optionally a footer (-3); headers span the whole grid.
package com.afollestad.sectionedrecyclerview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

public abstract class SectionedRecyclerViewAdapter<VH extends SectionedViewHolder> extends RecyclerView.Adapter<VH> {

    protected static final int VIEW_TYPE_HEADER = -2;
    protected static final int VIEW_TYPE_ITEM = -1;
    protected static final int VIEW_TYPE_FOOTER = -3;

    private final Set<Integer> collapsed = new HashSet<>();
    private boolean showFooters;

    public abstract int getSectionCount();

    public abstract int getItemCount(int section);

    public abstract void onBindHeaderViewHolder(VH holder, int section, boolean expanded);

    public abstract void onBindFooterViewHolder(VH holder, int section);

    public abstract void onBindViewHolder(VH holder, int section, int relativePosition, int absolutePosition);

    public void shouldShowFooters(boolean show) {
        showFooters = show;
        notifyDataSetChanged();
    }

    public boolean isSectionExpanded(int section) {
        return !collapsed.contains(section);
    }

    public void toggleSectionExpanded(int section) {
        if (!collapsed.remove(section)) collapsed.add(section);
        notifyDataSetChanged();
    }

    /** Headers (and footers) take a whole grid row. */
    public void setLayoutManager(GridLayoutManager manager) {
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return isHeader(position) || isFooter(position) ? manager.getSpanCount() : 1;
            }
        });
    }

    /**
     * Here every section gets a header row even when it has no items, while the library by default
     * hides the headers of empty sections unless shouldShowHeadersForEmptySections(true) is
     * called.
     */
    private int rowsOf(int section) {
        return 1 + (isSectionExpanded(section) ? getItemCount(section) : 0) + (showFooters ? 1 : 0);
    }

    /** Section and relative position of an absolute row: -1 for a header, -2 for a footer. */
    public ItemCoord getRelativePosition(int position) {
        int start = 0;
        for (int s = 0; s < getSectionCount(); s++) {
            int rows = rowsOf(s);
            if (position < start + rows) {
                int rel = position - start - 1;
                if (showFooters && position == start + rows - 1) rel = -2;
                return new ItemCoord(s, rel);
            }
            start += rows;
        }
        return new ItemCoord(-1, -1);
    }

    public boolean isHeader(int position) {
        return position >= 0 && getRelativePosition(position).relativePos() == -1 && getRelativePosition(position).section() >= 0;
    }

    public boolean isFooter(int position) {
        return position >= 0 && getRelativePosition(position).relativePos() == -2;
    }

    @Override
    public final int getItemCount() {
        int count = 0;
        for (int s = 0; s < getSectionCount(); s++) count += rowsOf(s);
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? VIEW_TYPE_HEADER : isFooter(position) ? VIEW_TYPE_FOOTER : VIEW_TYPE_ITEM;
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        holder.adapter = this;
        ItemCoord coord = getRelativePosition(position);
        if (isHeader(position)) {
            onBindHeaderViewHolder(holder, coord.section(), isSectionExpanded(coord.section()));
        } else if (isFooter(position)) {
            onBindFooterViewHolder(holder, coord.section());
        } else {
            onBindViewHolder(holder, coord.section(), coord.relativePos(), position);
        }
    }
}
