package app.core;

import android.content.DialogInterface;

/**
 * Controller of an alert dialog: holds the dialog its list clicks are reported against.
 */
public class DialogController {
    public DialogInterface dialog;
}
