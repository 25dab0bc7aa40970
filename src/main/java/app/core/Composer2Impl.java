package app.core;

import java.util.Map;

/** The composer type the messaging screens cast to; the same runtime as {@link Composer2}. */
public abstract class Composer2Impl extends ComposerCore {
    protected Composer2Impl(Map<Object, Object> provided) {
        super(provided);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalValueMap currentLocalMap(Composer2Impl composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends the innermost open group: with {@code node} true the layout node being composed. */
    public static void setComposerFlag(Composer2Impl composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }

    /** Ends the replace group. */
    public static void endReplaceGroup(Composer2Impl composer, boolean node) {
        composer.endReplaceGroup();
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalValueMap getLocalMap(Composer2Impl composer) {
        return currentLocalMap(composer);
    }

    /** Ends the innermost open group (the flag: a node; false a branch's replace group). */
    public static void setSkipping(Composer2Impl composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static ComposeApplier getApplier(Composer2Impl composer) {
        return ComposerCore.currentLocalMap(composer);
    }
}
