package app.core;

import java.util.Map;

/** The composer type the text composer's toolbar and previews cast to; the same runtime as {@link Composer2}. */
public abstract class RuntimeComposer extends ComposerEngine {
    protected RuntimeComposer(Map<Object, Object> provided) {
        super(provided);
    }
}
