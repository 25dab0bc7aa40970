package app.core;

import android.content.DialogInterface;

/**
 * A button of a settings alert dialog: kind 9 the positive and kind 10 the negative; pressing it
 * marks the dialog as answered and hands the item to the screen's view model.
 */
public final class ClickAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final CountryItem item;
    public final BooleanRef answered;
    public final SettingsScreenFragment fragment;

    public ClickAction(int kind, CountryItem item, BooleanRef answered, SettingsScreenFragment fragment) {
        this.kind = kind;
        this.item = item;
        this.answered = answered;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.kind != 9 && this.kind != 10) {
            throw new IllegalStateException("No dialog action of kind " + this.kind);
        }
        this.answered.value = true;
        SettingsScreenFragment.getViewModel(this.fragment).onItemChosen(this.item);
    }
}
