package app.core;

import android.widget.CompoundButton;

/**
 * A language's cell of the do-not-translate sheet (code 14): checked, the language is one not to
 * translate from; unchecked, posts in it are offered for translation again.
 */
public final class LanguageCellListener implements CompoundButton.OnCheckedChangeListener {
    public static final int LANGUAGE = 14;

    public final int code;
    public final TranslationLanguage language;
    public final DoNotTranslateBottomSheetFragment fragment;

    public LanguageCellListener(int code, TranslationLanguage language, DoNotTranslateBottomSheetFragment fragment) {
        if (code != LANGUAGE) {
            throw new IllegalArgumentException("No checked-change action " + code);
        }
        this.code = code;
        this.language = language;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (checked) {
            fragment.languagesToDisable.add(language.getLanguageCode());
        } else {
            fragment.languagesToDisable.remove(language.getLanguageCode());
        }
    }
}
