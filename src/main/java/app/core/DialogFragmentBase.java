package app.core;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

/**
 * Base of the app's dialog fragments: the dialog shown is the one onCreateDialog builds, from the
 * arguments the fragment was opened with.
 */
public abstract class DialogFragmentBase extends DialogFragment {
    /** The arguments the dialog was opened with; it must have been given some. */
    public final Bundle getArgs() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " has no arguments");
        }
        return arguments;
    }

    /** The context the dialog is attached to; it must be attached. */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " is not attached to a context");
        }
        return context;
    }
}
