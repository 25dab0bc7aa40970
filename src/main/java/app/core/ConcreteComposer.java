package app.core;

import java.util.Map;

/** The composer type the message-request rows cast to for node work; the same runtime as {@link Composer2}. */
public abstract class ConcreteComposer extends RuntimeComposer {
    protected ConcreteComposer(Map<Object, Object> provided) {
        super(provided);
    }

    /** The composition locals in force, for the node about to be emitted. */
    public static LocalValues localMap(ConcreteComposer composer) {
        return ComposerCore.currentLocalMap(composer);
    }
}
