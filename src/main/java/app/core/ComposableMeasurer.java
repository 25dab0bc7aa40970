package app.core;

/** Materializes a modifier for the node about to be emitted (the host has no composed modifiers: as is). */
public final class ComposableMeasurer {
    private ComposableMeasurer() {
    }

    public static UiModifier materialize(Composer2 composer, UiModifier modifier) {
        return modifier;
    }
}
