package com.dalnera.direct.fragment.stickertray.hscroll.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The horizontally scrolling row of the expression tray's tabs in direct messages.
 */
public class IgdExpressionTrayHscrollLayout extends HorizontalScrollView {
    public IgdExpressionTrayHscrollLayout(Context context) {
        super(context);
    }

    public IgdExpressionTrayHscrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
