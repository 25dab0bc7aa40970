package app.core;

/** The layout of a sheet's content: its full width (kept as a layout element). */
public final class SheetModifiers {
    private SheetModifiers() {
    }

    public static Modifier sheetContent(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier).then(ElementProvider.fillElement);
    }

    /** A sheet's content modifier, as sheetContent. */
    public static Modifier withInsets(Composer2 composer, Modifier modifier) {
        return sheetContent(composer, modifier);
    }
}
