package app.core;

import java.util.Map;

/** The composer type the text composer's sheets cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerBackend extends SlotComposer {
    protected ComposerBackend(Map<Object, Object> provided) {
        super(provided);
    }

    /** Ends the current replace group (the flag is the compiler's, both end alike). */
    public static void endReplaceGroup(ComposerBackend composer, boolean replace) {
        composer.endReplaceGroup();
    }
}
