package app.core;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Finds the activity a Bloks block's dialog is shown over.
 */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    /** The fragment activity the block's host context is, or wraps. */
    public static FragmentActivity activityOf(DialogBlockModel block) {
        DialogModel host = block.dialogModel;
        Preconditions3.checkNotNull(host, "The dialog block has no host");
        Activity activity = ActivityResolver.findActivity(host.context);
        if (!(activity instanceof FragmentActivity)) {
            throw new IllegalStateException("The dialog block's host runs outside a fragment activity");
        }
        return (FragmentActivity) activity;
    }
}
