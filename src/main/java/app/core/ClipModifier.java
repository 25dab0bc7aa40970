package app.core;

/** The insets a sheet's content keeps clear of (kept as a layout element). */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static UiModifier withSheetInsets(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("sheetInsets"));
    }
}
