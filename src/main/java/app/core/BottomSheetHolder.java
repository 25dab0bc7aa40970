package app.core;

import androidx.fragment.app.FragmentActivity;

/**
 * A confirm sheet built from its config: show adds the sheet's fragment to an activity under
 * {@link #TAG}; closing it removes the fragment and runs the config's close callback once.
 */
public final class BottomSheetHolder {
    public static final String TAG = "BottomSheetHolder.SHEET";
    public final SheetConfig config;
    private FragmentActivity activity;
    private ConfirmBottomSheetFragment sheet;

    public BottomSheetHolder(SheetConfig config) {
        this.config = config;
    }

    public void show(FragmentActivity activity, ConfirmBottomSheetFragment sheet) {
        this.activity = activity;
        this.sheet = sheet;
        sheet.sheetHolder = this;
        activity.getSupportFragmentManager().beginTransaction().add(sheet, TAG).commit();
    }

    /** Whether the user may close the sheet (by back or by dragging it away). */
    public boolean isDismissible() {
        return this.config.dismissible;
    }

    /** Closes the sheet, if it is showing, and runs the close callback. */
    public void dismiss() {
        ConfirmBottomSheetFragment shown = this.sheet;
        if (shown == null) {
            return;
        }
        this.sheet = null;
        shown.isShowing = false;
        this.activity.getSupportFragmentManager().beginTransaction().remove(shown).commit();
        if (this.config.onConfirm != null) {
            this.config.onConfirm.onStateChanged();
        }
    }

    /** The screens the sheet shows, by tag, oldest first. */
    public final Screens controller = new Screens();

    /** The tags of the screens a sheet shows. */
    public static final class Screens {
        public final java.util.List<String> entries = new java.util.ArrayList<>();

        public boolean containsTag(String tag) {
            return this.entries.contains(tag);
        }
    }

    /** Pops the sheet's screens down to the one with the tag (inclusive: that one too). */
    public void popTo(String tag, boolean inclusive) {
        int index = this.controller.entries.lastIndexOf(tag);
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (this.controller.entries.size() > keep) {
            this.controller.entries.remove(this.controller.entries.size() - 1);
        }
    }

    /** Pops the sheet's top screen. */
    public void pop() {
        if (!this.controller.entries.isEmpty()) {
            this.controller.entries.remove(this.controller.entries.size() - 1);
        }
    }
}
