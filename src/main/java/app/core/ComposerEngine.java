package app.core;

import java.util.Map;

/** The composer type the search filter rows cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerEngine extends ComposerBackend {
    protected ComposerEngine(Map<Object, Object> provided) {
        super(provided);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalMap currentLocalMap(ComposerEngine composer) {
        return ComposerInternals.currentLocalMap(composer);
    }

    /** Ends the current replaceable group (the flag: the group emitted a node; both end alike). */
    public static void endGroupFlag(ComposerEngine composer, boolean node) {
        composer.endGroup();
    }
}
