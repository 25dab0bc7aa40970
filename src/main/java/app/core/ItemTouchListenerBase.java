package app.core;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A listener of the touch events that reach a list before its items: it may take a gesture over
 * from the items by intercepting it.
 */
public abstract class ItemTouchListenerBase {
    public ItemTouchListenerBase() {
    }

    /** Whether the list takes the event (and the rest of its gesture) from its items. */
    public abstract boolean onInterceptTouchEvent(MotionEvent event, RecyclerView recyclerView);
}
