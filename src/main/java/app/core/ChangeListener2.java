package app.core;

import java.util.Iterator;

/**
 * Hands a change to the listeners of a set, one iteration step at a time.
 */
public final class ChangeListener2 {
    private ChangeListener2() {
    }

    /** Notifies the iterator's next listener only, as {@link OnChangedListener#notifyChanged} does. */
    public static void notifyChanged(Object target, Iterator iterator) {
        OnChangedListener.notifyChanged(target, iterator);
    }
}
