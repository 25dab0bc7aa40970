package app.core;

import java.util.Map;

/** The composer type some composables cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerImplementation extends ComposerImpl2 {
    protected ComposerImplementation(Map<Object, Object> provided) {
        super(provided);
    }

    /** Ends the current group; the flag tells whether it was a replace group (both end alike). */
    public static void finishGroup(ComposerImplementation composer, boolean replace) {
        composer.endGroup();
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalMap getCurrentLocalMap(ComposerImplementation composer) {
        return UiComposerImpl.currentLocalMap(composer);
    }
}
