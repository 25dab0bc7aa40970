package app.core;

import java.util.Map;

/** The composer type the gallery's permission sheets take; the same runtime as {@link Composer2}. */
public abstract class ComposerApi extends ComposeContextImpl {
    protected ComposerApi(Map<Object, Object> provided) {
        super(provided);
    }
}
