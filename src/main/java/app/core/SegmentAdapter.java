package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of a clip's segments. Each segment takes two rows (a divider, then the segment), so
 * segment i sits at row i * 2 + 1; the highlighted segment is selectedIndex.
 */
public abstract class SegmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SelectableAdapter {
    /** The highlighted segment; -1 when none is. */
    public int selectedIndex = -1;
    /** The segment the bound rows show as chosen. */
    protected int selection = -1;

    @Override
    public void setSelection(int index) {
        this.selection = index;
    }

    /** Chooses the item's segment, to be shown as chosen when its rows bind again. */
    public void onItemSelected(SegmentItem item) {
        setSelection(item.getSegmentIndex());
    }

    /** Binds the row again. */
    public void refreshItem(int position) {
        notifyItemChanged(position);
    }
}
