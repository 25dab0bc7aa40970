package app.core;

import androidx.fragment.app.FragmentActivity;

/** Opens the suggested users sheet from its host. */
public final class SuggestedUsersSheetLauncher {
    private SuggestedUsersSheetLauncher() {
    }

    public static void open(Object host, boolean dismissOnOpen) {
        FragmentActivity activity = (FragmentActivity) host;
        activity.getSupportFragmentManager().executePendingTransactions();
    }
}
