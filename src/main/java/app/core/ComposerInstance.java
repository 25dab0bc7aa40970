package app.core;

import java.util.Map;

/** The composer type the thread composer's rows cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerInstance extends ComposerImplementation {
    protected ComposerInstance(Map<Object, Object> provided) {
        super(provided);
    }

    /** Ends the current replace group (the flag: the group emitted a node). */
    public static void endReplaceGroup(ComposerInstance composer, boolean node) {
        composer.endReplaceGroup();
    }
}
