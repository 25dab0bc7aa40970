package app.core;

/** The scrim drawn over a screen's content while its bottom sheet shows; a tap on it does nothing. */
public final class SheetOverlays {
    private SheetOverlays() {
    }

    /** A "scrim" node while the sheet is visible, none otherwise. */
    public static void overlay(Composer2 composer, UiModifier modifier, SheetHandle sheet, int changed, int defaults) {
        composer.startReplaceGroup(sheet.isVisible() ? 1 : 0);
        if (sheet.isVisible()) {
            UiNode node = new UiNode("scrim");
            node.applyModifier(ModifierChain.of(modifier));
            composer.emit(node);
        }
        composer.endReplaceGroup();
    }
}
