package X;

import android.app.Dialog;

/** Holds the sheet a screen shows: a new one replaces (and dismisses) the one shown before. */
public final class BottomSheetHolder {
    private Dialog shown;

    public void show(Dialog sheet) {
        if (this.shown != null && this.shown != sheet) {
            this.shown.dismiss();
        }
        this.shown = sheet;
        sheet.show();
    }

    public Dialog getShown() {
        return this.shown;
    }
}
