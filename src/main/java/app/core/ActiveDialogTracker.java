package app.core;

import android.content.DialogInterface;

/**
 * The dialog shown now, kept while it is up so that only one is shown at a time; cleared when it
 * is dismissed.
 */
public final class ActiveDialogTracker {
    public static DialogInterface current;

    private ActiveDialogTracker() {
    }
}
