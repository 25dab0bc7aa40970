package app.core;

import java.util.Map;

/** The composer type some composables cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerState extends DefaultComposer {
    protected ComposerState(Map<Object, Object> provided) {
        super(provided);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static ComposeApplier getCompositionLocals(ComposerState composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends the innermost open group: with {@code node} true the layout node (and its group), else a plain group. */
    public static void setSkipFlag(ComposerState composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalValues getLocalMap(ComposerState composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends the innermost open group: with {@code node} true the layout node being composed. */
    public static void endGroup(ComposerState composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }
}
