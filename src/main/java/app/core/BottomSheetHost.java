package app.core;

/**
 * The design system's bottom sheet (no file holds it). Plain stand-in: a "sheet" node with the
 * modifier, its content composed inside; alignment and the sheet's options are kept as data.
 */
public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void render(Composer2 composer, Object alignment, UiModifier modifier, Object content, int changed, int defaults, boolean dismissible) {
        UiNode sheet = new UiNode("sheet");
        sheet.applyModifier(ModifierChain.of(modifier));
        sheet.data = alignment;
        composer.emitContainer(sheet, (kotlin.jvm.functions.Function2) content);
    }
}
