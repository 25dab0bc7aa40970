package app.core;

/** Materializes a modifier for the node about to be emitted (the host has no composed modifiers: as is). */
public final class ComposableMeasurer {
    private ComposableMeasurer() {
    }

    /** A composed element, as its node takes it (the host composes no elements: as is). */
    public static _8mt materializeElement(Composer2 composer, _8mt element) {
        return element;
    }

    /** A compiled layout's modifier, as its node takes it (as is). */
    public static _8mt materializeModifier(Composer2 composer, _8mt modifier) {
        return modifier;
    }

    public static UiModifier materialize(Composer2 composer, UiModifier modifier) {
        return modifier;
    }

    public static UiModifier materialize(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static UiModifier withDefaults(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** The element followed by a modifier that the factory composes when the node is emitted. */
    public static UiModifier composedWith(Object element, Object inspectorInfo, Object factory) {
        return LayoutHint.append(ModifierChain.of(element), "composed", factory);
    }

    /** The modifier with each composed part replaced by what its factory composes. */
    public static UiModifier materializeModifier(Composer2 composer, UiModifier modifier) {
        UiModifier result = ModifierChain.EMPTY;
        for (Object element : ModifierChain.of(modifier).getElements()) {
            if (element instanceof LayoutHint && "composed".equals(((LayoutHint) element).name)) {
                result = result.then(((kotlin.jvm.functions.Function3) ((LayoutHint) element).value).invoke(ModifierChain.EMPTY, composer, Integer.valueOf(0)));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /** The modifier as the layout node keeps it (composed modifiers need nothing more here). */
    public static Modifier layoutModifier(Composer2 composer, Modifier modifier) {
        return modifier;
    }

    /** The modifier as the layout node keeps it (composed modifiers need nothing more here). */
    public static Modifier materialize(Composer2 composer, Modifier modifier) {
        return modifier;
    }

    /** The element as the layout node keeps it. */
    public static UiModifier materialize(Composer2 composer, androidx.compose.foundation.layout.FillElement element) {
        return ModifierChain.of(element);
    }

    /** Same as {@link #materialize(Composer2, androidx.compose.foundation.layout.FillElement)}. */
    public static UiModifier applyElement(Composer2 composer, androidx.compose.foundation.layout.FillElement element) {
        return ModifierChain.of(element);
    }

    /** The modifier as the layout node keeps it. */
    public static UiModifier withMeasurer(Composer2 composer, UiModifier modifier) {
        return modifier;
    }

    /** The modifier whose pointer input the clickable handles (a tap runs its action while enabled). */
    public static ModifierChain onPointerInput(ModifierChain modifier, Object key, ClickableModifier clickable) {
        return ModifierChain.of(ModifierChain.clickable(modifier, clickable.enabled ? clickable.onClick : null));
    }

    public static ModifierChain materialize(Composer2 composer, ModifierChain modifier) {
        return modifier;
    }

    /** The modifier as the node takes it (as {@link #withDefaults}). */
    public static Modifier createMeasurer(Composer2 composer, Modifier modifier) {
        return withDefaults(composer, modifier);
    }

    /** The modifier made ready for its node (composed modifiers resolved). */
    public static UiModifier measuredModifier(Composer2 composer, ComposeModifierFactory modifier) {
        return materialize(composer, (Object) modifier);
    }

    /** The modifier as the node about to be emitted takes it (the host composes no elements: as is). */
    public static UiModifier resolveModifier(Composer2 composer, UiModifier modifier) {
        return modifier;
    }

    /** The modifier of the layout node being emitted, with its composed elements resolved. */
    public static UiModifier buildModifier(Composer2 composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** A base modifier as the layout node keeps it (as a chain). */
    public static ModifierChain materialize(Composer2 composer, BaseModifier modifier) {
        return ModifierChain.of(modifier);
    }
}
