package app.core;

/** Composition-local reads of the composables. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Object consume(Composer2 composer, Object key) {
        return composer.consume(key);
    }

    /** Whether either value differs from last pass, or the flag already says changed. */
    public static boolean changedPair(Composer2 composer, Object first, Object second, boolean changed) {
        return composer.changed(first) | composer.changed(second) | changed;
    }

    /** The screen's modifier filling the window, to which the caller's modifier is added. */
    public static Modifier getModifierCompanion(Composer2 composer, Modifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("fillMaxSize"));
    }
}
