package app.core;

import android.content.DialogInterface;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

/**
 * Kind 2: when a settings sheet closes, its result callback runs on the screen's view model.
 */
public final class CallbackAction implements DialogInterface.OnDismissListener {
    public final int kind;
    public final ResultCallback10 callback;
    public final SettingsScreenFragment fragment;

    public CallbackAction(int kind, ResultCallback10 callback, SettingsScreenFragment fragment) {
        this.kind = kind;
        this.callback = callback;
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (this.kind == 2) {
            SettingsScreenViewModel.applyResult(this.callback, SettingsScreenFragment.getViewModel(this.fragment));
        }
    }
}
