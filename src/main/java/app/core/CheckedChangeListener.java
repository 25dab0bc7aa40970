package app.core;

import android.widget.CompoundButton;

/**
 * The "all languages" cell of the do-not-translate sheet (code 28): its check turns translation
 * off for every language at once, or back to the languages one by one.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public static final int ALL_LANGUAGES = 28;

    public final DoNotTranslateBottomSheetFragment fragment;
    public final int code;

    public CheckedChangeListener(DoNotTranslateBottomSheetFragment fragment, int code) {
        if (code != ALL_LANGUAGES) {
            throw new IllegalArgumentException("No checked-change action " + code);
        }
        this.fragment = fragment;
        this.code = code;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        fragment.allEnabled = checked;
    }
}
