package app.core;

import java.util.Map;

/** The composer type the login screens cast to; the same runtime as {@link Composer2}. */
public abstract class ComposerImpl2 extends UiComposerImpl {
    protected ComposerImpl2(Map<Object, Object> provided) {
        super(provided);
    }

    /** Ends the innermost open group: with {@code node} true the layout node being composed. */
    public static void endGroup(ComposerImpl2 composer, boolean node) {
        ComposerCore.endGroup(composer, node);
    }
}
