package app.core;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Base of the alert dialogs that show a menu.
 */
public class MenuDialogBase extends AlertDialog {
    public MenuDialogBase(Context context) {
        super(context);
    }
}
