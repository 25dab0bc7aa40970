package app.core;

import android.app.AlertDialog;

/**
 * Shows a built alert dialog, so that its buttons exist afterwards.
 */
public final class DialogShower {
    private DialogShower() {
    }

    public static void show(AlertDialog dialog) {
        dialog.show();
    }
}
