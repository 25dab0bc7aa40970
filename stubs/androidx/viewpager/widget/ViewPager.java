package androidx.viewpager.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for androidx's ViewPager (no registry serves it): the page shown, moved with or without
 * scrolling.
 */
public class ViewPager extends ViewGroup {
    private int currentItem;

    public ViewPager(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        currentItem = item;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Moves to the page, scrolling smoothly as the library does once the pager has been laid out. */
    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }
}
