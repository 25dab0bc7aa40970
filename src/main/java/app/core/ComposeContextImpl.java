package app.core;

import java.util.Map;

/** The composer type the main tabs screen stores remembered values through; the same runtime as {@link Composer2}. */
public abstract class ComposeContextImpl extends ComposeContext {
    protected ComposeContextImpl(Map<Object, Object> provided) {
        super(provided);
    }

    /** Stores a value in the slot just read. */
    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }
}
