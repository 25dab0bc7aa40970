package app.core;

import android.content.DialogInterface;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

/**
 * Kind 3: when a settings alert closes with no button pressed, its result callback runs on the
 * screen's view model.
 */
public final class DismissAction implements DialogInterface.OnDismissListener {
    public final int kind;
    public final BooleanRef answered;
    public final SettingsScreenFragment fragment;
    public final ResultCallback10 callback;

    public DismissAction(int kind, BooleanRef answered, SettingsScreenFragment fragment, ResultCallback10 callback) {
        this.kind = kind;
        this.answered = answered;
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (this.kind == 3 && !this.answered.value) {
            SettingsScreenViewModel.applyResult(this.callback, SettingsScreenFragment.getViewModel(this.fragment));
        }
    }
}
