package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Small stand-in for androidx.recyclerview's LinearLayoutManager: rows in one line, vertical or
 * horizontal, optionally in reverse order.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int orientation;
    private boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }

    public void setReverseLayout(boolean reverseLayout) {
        if (this.reverseLayout != reverseLayout) {
            this.reverseLayout = reverseLayout;
            if (recyclerView != null) {
                recyclerView.setLayoutManager(this);
            }
        }
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    /** Brings the row at the position into view; the offset is not kept in this stand-in. */
    public void scrollToPositionWithOffset(int position, int offset) {
        scrollToPosition(position);
    }
}
