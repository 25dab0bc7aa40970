package app.core;

/** The modifier of a full screen: it fills the room and keeps clear of the system bars. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static UiModifier screenModifier(Composer2 composer, ModifierCompanion start) {
        return ModifierChain.of(start).then(SizeModifiers.FILL_MAX_SIZE).then(new LayoutHint("systemBarsPadding"));
    }

    /** The screen's own modifier, filling the room and clear of the system bars. */
    public static UiModifier apply(Composer2 composer, UiModifier modifier) {
        return ModifierChain.of(modifier).then(SizeModifiers.FILL_MAX_SIZE).then(new LayoutHint("systemBarsPadding"));
    }

    /** The modifier kept clear of the system bars. */
    public static UiModifier applyInsets(Composer2 composer, Modifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("systemBarsPadding"));
    }

    /** A sheet's modifier: it fills the width it is offered. */
    public static UiModifier sheetModifier(Composer2 composer, ModifierCompanion start) {
        return ComposeHelpers.combine(SizeModifiers.FILL_MAX_WIDTH, start);
    }
}
