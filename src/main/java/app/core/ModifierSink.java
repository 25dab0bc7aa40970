package app.core;

/**
 * Emits a spacer: an empty box sized by its modifier.
 */
public final class ModifierSink {
    private ModifierSink() {
    }

    public static void apply(Composer2 composer, Modifier modifier) {
        ModifierHelper.apply(composer, modifier);
    }
}
