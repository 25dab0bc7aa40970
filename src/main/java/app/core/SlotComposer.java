package app.core;

import java.util.Map;

/** The composer type the ad cards cast to for node work; the same runtime as {@link Composer2}. */
public abstract class SlotComposer extends ComposerHandle {
    protected SlotComposer(Map<Object, Object> provided) {
        super(provided);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalValues currentLocals(SlotComposer composer) {
        return ComposerCore.currentLocalMap(composer);
    }

    /** Ends the innermost open group (see {@link ComposerCore#endGroup}). */
    public static void endGroup(SlotComposer composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }
}
