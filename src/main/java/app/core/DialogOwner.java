package app.core;

import android.app.Dialog;

/**
 * A screen part that shows at most one dialog at a time and remembers it while it is up.
 */
public final class DialogOwner {
    /** Whether the owner's dialog is showing. */
    public boolean dialogShowing;
    /** The dialog the owner shows; null when none is up. */
    public Dialog dialog;
}
