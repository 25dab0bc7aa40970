package app.core;

import android.content.DialogInterface;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

/**
 * A button of a settings sheet: kind 12 the primary and kind 13 the secondary; pressing it closes
 * the sheet and hands the item it offers to the screen's view model.
 */
public final class ActionListener implements DialogInterface.OnClickListener {
    /** The failure a thread mutation's callback gets when the mutation's thread has no id. */
    public static final IllegalStateException MISSING_THREAD_ID = new IllegalStateException("The mutation's thread has no id");

    public final int kind;
    public final CountryItem item;
    public final SettingsScreenFragment fragment;

    public ActionListener(int kind, CountryItem item, SettingsScreenFragment fragment) {
        this.kind = kind;
        this.item = item;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.kind != 12 && this.kind != 13) {
            throw new IllegalStateException("No sheet action of kind " + this.kind);
        }
        dialog.dismiss();
        SettingsScreenViewModel viewModel = SettingsScreenFragment.getViewModel(this.fragment);
        viewModel.onItemChosen(this.item);
    }
}
