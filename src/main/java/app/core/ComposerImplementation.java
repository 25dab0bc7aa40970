package app.core;

import java.util.Map;

/** The composer type some composables cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerImplementation extends ComposerImpl2 {
    protected ComposerImplementation(Map<Object, Object> provided) {
        super(provided);
    }

    /** Ends the innermost open group: with {@code node} true the layout node (and its group), else a plain group. */
    public static void finishGroup(ComposerImplementation composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalMap getCurrentLocalMap(ComposerImplementation composer) {
        return UiComposerImpl.currentLocalMap(composer);
    }
}
