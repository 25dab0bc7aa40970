package app.core;

/** The header and footer of a bottom sheet's items, laid out with the modifier each is handed. */
public final class BottomSheetItems {
    private BottomSheetItems() {
    }

    public static void renderHeader(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "bottom_sheet_header", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 7));
    }

    public static void renderFooter(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "bottom_sheet_footer", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 8));
    }
}
