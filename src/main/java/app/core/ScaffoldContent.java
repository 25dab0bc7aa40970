package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The layout of a screen that shows bottom sheets over its content: a "sheet_layout" node holding
 * the content, the sheet navigator's state the sheets are shown through. Plain stand-in for the
 * renderer: elevation and colours are not drawn.
 */
public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static void render(Composer2 composer, Object sheetContent, Object modifier, BottomSheetNavigatorState sheetState,
            Object content, float elevation, int changed, int defaults, long scrimColor, long backgroundColor, long contentColor) {
        UiNode node = new UiNode("sheet_layout");
        node.data = sheetState;
        composer.emitContainer(node, (Function2) content);
    }
}
