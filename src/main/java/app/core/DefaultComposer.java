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

    public static CompositionLocalMap currentCompositionLocalMap(DefaultComposer composer) {
        return UiComposerImpl.currentLocalMap((UiComposerImpl) composer);
    }

    /** Ends the innermost group: the node's when node is true, else the replace group. */
    public static void end(DefaultComposer composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }

    /** Ends the composer's current replace group. */
    public static void endGroup(DefaultComposer composer) {
        composer.endReplaceGroup();
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static ComposeApplier compositionLocalMap(DefaultComposer composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends the branch's replace group (or, with node, the layout node). */
    public static void endNodeGroup(DefaultComposer composer, boolean node) {
        ComposerCore.endBlock(composer, node);
    }
}
