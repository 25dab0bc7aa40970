package app.core;

import android.app.Dialog;

/**
 * Shows a built dialog.
 */
public final class DialogPresenter2 {
    private DialogPresenter2() {
    }

    public static void present(Dialog dialog) {
        dialog.show();
    }
}
