/*
 * On dismiss, calls dismiss(false, true) on the held BottomSheetController.
 */
package app.core;

public final class SheetDismissAction implements DismissListener {
    public final BottomSheetController sheet;

    public SheetDismissAction(BottomSheetController sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onDismiss() {
        sheet.dismiss(false, true);
    }
}
