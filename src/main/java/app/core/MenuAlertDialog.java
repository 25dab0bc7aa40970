package app.core;

import android.content.Context;

/**
 * The alert dialog that shows a list menu.
 */
public final class MenuAlertDialog extends MenuDialogBase {
    public MenuAlertDialog(Context context) {
        super(context);
    }
}
