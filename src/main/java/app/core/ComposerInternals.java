package app.core;

import java.util.Map;

/**
 * The composer type the creation dialogs and the message composables cast to; the same runtime as
 * {@link Composer2}. Its static members read the locals in force and end groups.
 */
public abstract class ComposerInternals extends ComposerInstance {
    protected ComposerInternals(Map<Object, Object> provided) {
        super(provided);
    }

    /** The composition locals in force, for the layout node about to be emitted. */
    public static LocalMap currentLocalMap(ComposerInternals composer) {
        return UiComposerImpl.currentLocalMap(composer);
    }

    /** Ends the current group; the flag tells whether it was a replace group (both end alike). */
    public static void endReplaceGroup(ComposerInternals composer, boolean replace) {
        composer.endGroup();
    }

    /** Ends the group the composer is in. */
    public static void endCurrentGroup(ComposerInternals composer) {
        composer.endGroup();
    }

    /** Ends the branch's replace group (or, with node, the layout node). */
    public static void endGroupWithFlag(ComposerInternals composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalMap getCurrentCompositionLocalMap(ComposerInternals composer) {
        return currentLocalMap(composer);
    }
}
