package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.OverScroller;

/**
 * Small stand-in for androidx.core's NestedScrollView: a frame whose single child scrolls
 * vertically, with the members the app calls under the names it uses (A0B is fling, A0E is
 * fullScroll). A full scroll jumps without animation; nested scrolling is not dispatched.
 */
public class NestedScrollView extends FrameLayout {
    public final OverScroller mScroller;

    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mScroller = new OverScroller(context);
    }

    /** Flings the content with the vertical velocity, within the scroll range. */
    public void A0B(int velocityY) {
        if (getChildCount() > 0) {
            mScroller.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, 0, getScrollRange());
            postInvalidateOnAnimation();
        }
    }

    /** Scrolls to the bottom for View.FOCUS_DOWN, else to the top; true when the position changed. */
    public boolean A0E(int direction) {
        int target = direction == View.FOCUS_DOWN ? getScrollRange() : 0;
        if (target == getScrollY()) {
            return false;
        }
        scrollTo(getScrollX(), target);
        return true;
    }

    /** Pixels scrolled per unit of a scroll event: the theme's preferred list item height. */
    public float getVerticalScrollFactorCompat() {
        TypedValue value = new TypedValue();
        if (!getContext().getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, value, true)) {
            throw new IllegalStateException("Expected theme to define listPreferredItemHeight.");
        }
        return value.getDimension(getResources().getDisplayMetrics());
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    private int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        return Math.max(0, getChildAt(0).getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }
}
