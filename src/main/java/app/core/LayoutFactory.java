package app.core;

/** Modifiers as layout nodes take them (Compose's materializeModifier): any value as a chain. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static UiModifier materialize(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** The modifier as the node takes it. */
    public static UiModifier resolveModifier(Composer2 composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** The modifier with size bounds (dp; NaN is none). */
    public static Object sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.of(modifier).then(new LayoutHint("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    /** The modifier made ready for its node (composed modifiers resolved). */
    public static Modifier materializeModifier(Composer2 composer, Modifier modifier) {
        return ComposableMeasurer.materialize(composer, modifier);
    }

    /** The modifier as the node takes it. */
    public static UiModifier apply(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** The menu's modifier as its node takes it (the host composes no elements: as is). */
    public static LayoutModifier createLayoutModifier(Composer2 composer, LayoutModifier modifier) {
        return modifier;
    }

    /** The modifier with a fixed height (dp). */
    public static UiModifier height(UiModifier modifier, float height) {
        return Sizes.height(modifier, height);
    }
}
