package app.core;

import java.util.Map;

/** The composer type the login screens cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerImpl2 extends UiComposerImpl {
    protected ComposerImpl2(Map<Object, Object> provided) {
        super(provided);
    }

    /** Ends the current group; the flag tells whether it was a replace group (both end alike). */
    public static void endGroup(ComposerImpl2 composer, boolean replace) {
        composer.endGroup();
    }
}
