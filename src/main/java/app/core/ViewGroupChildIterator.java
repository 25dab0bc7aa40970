package app.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/**
 * Walks the children of a view group in their drawing order; remove() takes the last child
 * returned out of the group.
 */
public final class ViewGroupChildIterator implements Iterator<View> {
    public final ViewGroup group;
    /** The index of the next child to return. */
    public int index;

    public ViewGroupChildIterator(ViewGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        index++;
        return child;
    }

    @Override
    public void remove() {
        if (index == 0) {
            throw new IllegalStateException("next() has not been called");
        }
        index--;
        group.removeViewAt(index);
    }
}
