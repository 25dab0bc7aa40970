/*
 * Pairs a fixed View with start and end coordinates and offsets, all zero until callers assign
 * them.
 */
package app.core;

import android.view.View;

public final class ViewAnimState {
    public final View mView;
    public int mStartX = 0;
    public int mStartY = 0;
    public int mEndX = 0;
    public int mEndY = 0;
    public int mStartOffset = 0;
    public int mEndOffset = 0;

    public ViewAnimState(View view) {
        this.mView = view;
    }
}
