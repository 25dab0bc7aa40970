package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's modal bottom sheet: composing it shows the sheet (a hidden state is moved to expanded)
 * with its content, logged under the screen's analytics module. Plain stand-in for the renderer: a
 * "sheet" node (tag "bottom_sheet", the module name as its data) holding the content, and a
 * "sheet_dismiss" node standing for a tap on the scrim or back, which runs onDismissRequest.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * The nulls the callers pass are the header and drag handle, which they leave to the sheet's
     * defaults; the trailing ints and long are the changed and default bits and the container colour.
     */
    public static void show(Composer2 composer, Object modifier, ModalBottomSheetState sheetState, String moduleName, Object header,
            Object onDismissRequest, Object dragHandle, Object content, int changed, int defaults, long color) {
        if (!sheetState.isShown()) {
            sheetState.snapTo(SheetState.Expanded);
        }
        UiNode sheet = new UiNode("sheet");
        sheet.tag = "bottom_sheet";
        sheet.data = moduleName;
        composer.emitContainer(sheet, (c, f) -> {
            ((Function2) content).invoke(c, 0);
            UiNode scrim = new UiNode("dismiss_request");
            scrim.tag = "sheet_dismiss";
            scrim.onClick = onDismissRequest;
            ((Composer2) c).emit(scrim);
            return Unit.INSTANCE;
        });
    }

    public static void bottomSheet(Composer2 composer, Object modifier, ModalBottomSheetState sheetState, String moduleName, Object header,
            Object onDismissRequest, Object dragHandle, Object content, int changed, int defaults, long color) {
        show(composer, modifier, sheetState, moduleName, header, onDismissRequest, dragHandle, content, changed, defaults, color);
    }
}
