package app.core;

/** Default modifiers of the screens. */
public final class ModifierDefaults {
    /** The inspector info of a composed modifier: none kept. */
    public static final Object Instance = new Object();

    private ModifierDefaults() {
    }

    /** The screen's modifier filling the window inside the system bars. */
    public static Modifier create(Composer2 composer, Modifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("fillMaxSize")).then(new LayoutHint("systemBarsPadding"));
    }

    /** The screen's modifier clipped to its bounds (clipping is not drawn here: kept as a hint). */
    public static UiModifier clipModifier(Composer2 composer, UiModifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("clipToBounds"));
    }

    /** The modifier as the node takes it. */
    public static UiModifier withDefaults(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** The sheet's modifier, as the node takes it. */
    public static UiModifier defaultModifier(Composer2 composer, UiModifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** The modifier clipped to its bounds (kept as a layout element). */
    public static Modifier clip(Composer2 composer, Modifier modifier) {
        return modifier.then(new LayoutHint("clipToBounds"));
    }

    /** The modifier a sheet takes when its caller gives none: the empty one. */
    public static Object applyDefaults(Object modifier) {
        return modifier;
    }

    /** The modifier filling the width with its content centred across it (a list's footer row). */
    public static UiModifier defaultAlignedModifier(Composer2 composer, Object modifier) {
        return LayoutHint.append(FillElement2.fillWidth(modifier), "wrapContentWidth", ColumnAlignment.centerHorizontally);
    }
}
