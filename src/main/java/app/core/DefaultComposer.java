package app.core;

import java.util.Map;

/** The composer type some screens cast to; the same runtime as {@link Composer2}. */
public abstract class DefaultComposer extends Composer2Impl {
    protected DefaultComposer(Map<Object, Object> provided) {
        super(provided);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static ComposeApplier applierOf(DefaultComposer composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends the current replace group (the flag: the group emitted a node). */
    public static void endReplaceGroup(DefaultComposer composer, boolean node) {
        composer.endReplaceGroup();
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalValues currentLocalMap(DefaultComposer composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends the current replace group. */
    public static void endReplaceGroup(DefaultComposer composer) {
        composer.endReplaceGroup();
    }

    /** Ends the layout node (flag set) or else the current replace group. */
    public static void finishGroup(DefaultComposer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
