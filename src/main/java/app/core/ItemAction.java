package app.core;

/**
 * An action of the settings confirm sheet: kind 18 the primary and kind 19 the secondary; running it
 * marks the sheet as answered, hands the item to the view model and closes the sheet.
 */
public final class ItemAction implements Runnable {
    public final int kind;
    public final BooleanRef answered;
    public final CountryItem item;
    public final SettingsScreenFragment fragment;

    public ItemAction(int kind, BooleanRef answered, CountryItem item, SettingsScreenFragment fragment) {
        this.kind = kind;
        this.answered = answered;
        this.item = item;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (this.kind != 18 && this.kind != 19) {
            throw new IllegalStateException("No sheet action of kind " + this.kind);
        }
        this.answered.value = true;
        SettingsScreenFragment.getViewModel(this.fragment).onItemChosen(this.item);
        BottomSheetHolder sheet = this.fragment.bottomSheet;
        if (sheet != null) {
            sheet.dismiss();
        }
    }
}
