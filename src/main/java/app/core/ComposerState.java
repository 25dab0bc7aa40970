package app.core;

import java.util.Map;

/** The composer type some composables cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerState extends DefaultComposer {
    protected ComposerState(Map<Object, Object> provided) {
        super(provided);
    }
}
