package app.core;

import java.util.Map;

/** The composer type the login-option composables take; the same runtime as {@link Composer2}. */
public abstract class UiComposer extends ComposerState {
    protected UiComposer(Map<Object, Object> provided) {
        super(provided);
    }
}
