package com.facebook.litho;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's UI component library's BaseMountingView (com.facebook.litho): the view
 * a component tree mounts into. Only the member the app calls.
 */
public class BaseMountingView extends ViewGroup {
    public BaseMountingView(Context context) {
        super(context);
    }

    /** Called as the pager around the view scrolls; the stand-in draws the view again. */
    public void CnZ() {
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Mounted content is positioned by the library's mount step, which the stand-in lacks.
    }
}
