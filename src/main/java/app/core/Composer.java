package app.core;

import java.util.Map;

/** The composer type some composables name; the same runtime as {@link Composer2}. */
public abstract class Composer extends Composer2 {
    protected Composer(Map<Object, Object> provided) {
        super(provided);
    }
}
