package app.core;

import java.util.Map;

/**
 * The concrete composer a {@link UiComposition} runs its passes with; the static members are the
 * forms in which composables end groups and read composition locals.
 */
public final class ComposerImpl extends ConcreteComposer {
    public ComposerImpl(Map<Object, Object> provided) {
        super(provided);
    }

    public static void endGroup(ComposerImpl composer) {
        composer.endGroup();
    }

    /** Ends the current group; with {@code node} true the layout node being composed (as {@link ComposerCore#endGroup}). */
    public static void endGroup(ComposerImpl composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }

    public static void endReplaceGroup(ComposerImpl composer) {
        composer.endReplaceGroup();
    }

    public static void endReplaceGroup(ComposerImpl composer, boolean replace) {
        composer.endReplaceGroup();
    }

    public static void endReplaceableGroup(ComposerImpl composer, boolean replace) {
        composer.endReplaceableGroup();
    }

    public static void closeGroup(ComposerImpl composer, boolean replace) {
        composer.endGroup();
    }

    public static void end(ComposerImpl composer, boolean replace) {
        composer.endGroup();
    }

    public static void endNode(ComposerImpl composer, boolean replace) {
        composer.endNode();
    }

    /** Ends the layout node being composed (node true) or a plain group (see {@link ComposerCore#endGroup}). */
    public static void setFlag(ComposerImpl composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static CompositionLocalMap compositionLocalMap(ComposerImpl composer) {
        return UiComposerImpl.currentLocalMap(composer);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static CompositionLocalMap getCurrentLocalMap(ComposerImpl composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** The composition locals in force (see {@link SlotComposer#currentLocals}). */
    public static LocalValues currentCompositionLocalMap(ComposerImpl composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public static LocalValues getApplier(ComposerImpl composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public static LocalValues getCompositionLocalMap(ComposerImpl composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends the layout node being composed (the flag: it is a node). */
    public static void setCompositionEnded(ComposerImpl composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }

    /** The composition locals in force, to read a local out of. */
    public static LocalValues currentLocalScope(ComposerImpl composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends a replace group that holds nothing. */
    public static void endEmptyGroup(ComposerImpl composer) {
        composer.endGroup();
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static ComposeApplier currentApplier(ComposerImpl composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends the current group; with the flag set, the layout node being composed (the game card's inner row after its away team). */
    public static void setSkippingEnabled(ComposerImpl composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }

    /** Ends the replaceable group the caller started. */
    public static void setInlineFlag(ComposerImpl composer, boolean replace) {
        endReplaceableGroup(composer, replace);
    }
}
