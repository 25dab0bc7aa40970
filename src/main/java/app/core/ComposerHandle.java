package app.core;

import java.util.Map;

/** The composer type the modal sheet layout takes; the same runtime as {@link Composer2}. */
public abstract class ComposerHandle extends ComposerApi {
    protected ComposerHandle(Map<Object, Object> provided) {
        super(provided);
    }
}
