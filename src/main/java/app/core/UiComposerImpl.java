package app.core;

import java.util.Map;

/**
 * The composer type the login-option composables cast to for node work; the same runtime as
 * {@link Composer2}. Its static members read the locals in force and end replace groups.
 */
public abstract class UiComposerImpl extends UiComposer {
    protected UiComposerImpl(Map<Object, Object> provided) {
        super(provided);
    }

    /** The composition locals in force, for the layout node about to be emitted. */
    public static LocalMap currentLocalMap(UiComposerImpl composer) {
        return new LocalMap(ComposerCore.currentLocalMap(composer));
    }

    /** Ends the current group; with the flag set, the group is a layout node's, and the node is closed too. */
    public static void endGroup(UiComposerImpl composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    /** Ends the current replace group (the flag is the composer's skipping, off again after it). */
    public static void setSkipping(UiComposerImpl composer, boolean skipping) {
        composer.endReplaceGroup();
    }
}
