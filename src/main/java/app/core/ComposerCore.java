package app.core;

import java.util.Map;

/** The composer type the layout composables cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerCore extends Composer {
    protected ComposerCore(Map<Object, Object> provided) {
        super(provided);
    }

    /** The composition locals in force. */
    public static LocalValues currentLocalMap(ComposerCore composer) {
        return new LocalValues(composer.currentLocals());
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalValues currentLocals(ComposerCore composer) {
        return currentLocalMap(composer);
    }

    /**
     * Ends the innermost open group: with {@code node} true the layout node being composed (and
     * its group), with false a plain group (a replace group around a branch).
     */
    public static void endGroup(ComposerCore composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalValueMap currentCompositionLocalMap(ComposerCore composer) {
        return currentLocalMap(composer);
    }

    /** Ends the branch's replace group (or, with node, the layout node). */
    public static void endBlock(ComposerCore composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Ends the branch's replaceable group (or, with node, the layout node), as {@link #endBlock}. */
    public static void endOptional(ComposerCore composer, boolean node) {
        endBlock(composer, node);
    }
}
