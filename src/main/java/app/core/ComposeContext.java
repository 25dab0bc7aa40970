package app.core;

import java.util.Map;

/** The composer type the main tabs screen casts to; the same runtime as {@link Composer2}. */
public abstract class ComposeContext extends ComposerInternals {
    protected ComposeContext(Map<Object, Object> provided) {
        super(provided);
    }

    /** Whether the value differs from the one the same slot held last pass. */
    public final boolean hasChanged(Object value) {
        return changed(value);
    }
}
