package app.core;

import java.util.Map;

/** The composer type the creation dialogs cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerInternals extends ComposerInstance {
    protected ComposerInternals(Map<Object, Object> provided) {
        super(provided);
    }
}
