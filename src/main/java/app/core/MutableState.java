package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Observable state: a composition that reads the value during a pass is told when it changes,
 * and composes again.
 */
public class MutableState extends StateBase {
    private Object value;
    private final Set<UiComposition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        UiComposition current = UiComposition.current();
        if (current != null) {
            synchronized (this.readers) {
                this.readers.add(current);
            }
        }
        return this.value;
    }

    /** The value, read without making the running composition observe it. */
    public final Object peekValue() {
        return this.value;
    }

    public void setValue(Object newValue) {
        if (java.util.Objects.equals(this.value, newValue)) {
            return;
        }
        this.value = newValue;
        UiComposition[] toInvalidate;
        synchronized (this.readers) {
            toInvalidate = this.readers.toArray(new UiComposition[0]);
        }
        for (UiComposition composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + this.value + ")";
    }
}
