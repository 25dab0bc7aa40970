package app.core;

import android.content.DialogInterface;

/**
 * Kind 4: a settings sheet cancelled by the user ends the screen's loading state.
 */
public final class CloseAction implements DialogInterface.OnCancelListener {
    public final SettingsScreenFragment fragment;
    public final int kind;

    public CloseAction(SettingsScreenFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (this.kind == 4) {
            SettingsScreenFragment.getViewModel(this.fragment).setLoadingFlag2(false);
        }
    }
}
