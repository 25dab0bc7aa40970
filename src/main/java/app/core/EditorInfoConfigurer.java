/*
 * Fills an Android EditorInfo from a TextInputConfig, the current text and an encoded selection so
 * an input method can attach to the editor. configure runs in a fixed order: the action code sets
 * imeOptions, then hint locales are set, then the keyboard type sets inputType, and then the
 * suggestion, capitalization and autocorrect settings add flags. Last it writes the selection, the
 * text and the stylus handwriting extra. An unknown action or keyboard code throws
 * IllegalStateException partway through, leaving earlier fields already changed.
 */
package app.core;

import android.os.Bundle;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Sets up EditorInfo to integrate with Android IMEs.
 */
public abstract class EditorInfoConfigurer {

    /**
     * Configures an EditorInfo with the provided TextInputConfig and text/selection.
     * The selection is represented as an encoded long whose upper 32 bits are the start index;
     * the end index is decoded from it as well.
     *
     * @param outEditorInfo  the EditorInfo to configure
     * @param textInputConfig the TextInputConfig to poll to set EditorInfo's fields
     * @param text  text to copy to EditorInfo's fields
     * @param selection  selection to copy to EditorInfo's fields
     */
    public static final void configure(EditorInfo outEditorInfo, TextInputConfig textInputConfig, CharSequence text, long selection) {
        int imeAction = textInputConfig.imeAction;
        // Recorded before the switch because the later suggestions step adds an extra option flag
        // only when the action was the default one.
        boolean isDefaultAction = false;
        if (imeAction == 1) {
            isDefaultAction = true;
        }
        // Assigns imeOptions outright rather than ORing, so any options already in outEditorInfo
        // are discarded; later steps only OR flags into this value. Codes 5, 6 and 7 map to 7, 5
        // and 6, so the values are not the codes themselves.
        switch (imeAction) {
            case 1:
                // Default action: done, or none when suggestionsEnabled is off
                outEditorInfo.imeOptions = textInputConfig.suggestionsEnabled ? 6 : 0;
                break;
            case 2:
                outEditorInfo.imeOptions = 2;
                break;
            case 3:
                outEditorInfo.imeOptions = 3;
                break;
            case 4:
                outEditorInfo.imeOptions = 4;
                break;
            case 5:
                outEditorInfo.imeOptions = 7;
                break;
            case 6:
                outEditorInfo.imeOptions = 5;
                break;
            case 7:
                outEditorInfo.imeOptions = 6;
                break;
            default:
                throw new IllegalStateException("invalid ImeAction");
        }
        // Cleared first so an EditorInfo reused from an earlier call keeps no stale locales when
        // the config's set is empty.
        outEditorInfo.hintLocales = null;
        LocaleSet localeSet = textInputConfig.locales;
        if (!Preconditions3.areEqual(localeSet, LocaleSet.EMPTY)) {
            int capacityFor = CollectionUtils2.capacityFor(localeSet, 10);
            ArrayList arrayList = new ArrayList(capacityFor);
            Iterator it = localeSet.iterator();
            while (it.hasNext()) {
                arrayList.add(((LocaleEntry) it.next()).locale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
            outEditorInfo.hintLocales = new LocaleList(copyOf);
        }
        int keyboardType = textInputConfig.keyboardType;
        switch (keyboardType) {
            case 1: {
                outEditorInfo.inputType = 1;
                break;
            }
            case 2: {
                // Keyboard code 2 is code 1's input type plus an extra imeOptions bit, which is
                // why the action switch has to run before this one.
                outEditorInfo.imeOptions |= 0x80000000;
                outEditorInfo.inputType = 1;
                break;
            }
            case 3: {
                outEditorInfo.inputType = 2;
                break;
            }
            case 4: {
                outEditorInfo.inputType = 3;
                break;
            }
            case 5: {
                outEditorInfo.inputType = 17;
                break;
            }
            case 6: {
                outEditorInfo.inputType = 33;
                break;
            }
            case 7: {
                outEditorInfo.inputType = 129;
                break;
            }
            case 8: {
                outEditorInfo.inputType = 18;
                break;
            }
            case 9: {
                outEditorInfo.inputType = 8194;
                break;
            }
            default: {
                throw new IllegalStateException("Invalid Keyboard Type");
            }
        }
        // Text class inputs become multi-line when suggestionsEnabled is off
        if (!textInputConfig.suggestionsEnabled && (outEditorInfo.inputType & 1) == 1) {
            outEditorInfo.inputType |= 0x20000;
            if (isDefaultAction) {
                outEditorInfo.imeOptions |= 0x40000000;
            }
        }
        // Capitalization codes other than 1, 2 or 3 add no flag; both this and autocorrect apply
        // only when the low type bit is set, so keyboard code 3 (type 2) gets neither.
        if ((outEditorInfo.inputType & 1) == 1) {
            int capitalization = textInputConfig.capitalization;
            if (capitalization == 1) {
                outEditorInfo.inputType |= 4096;
            } else if (capitalization == 2) {
                outEditorInfo.inputType |= 8192;
            } else if (capitalization == 3) {
                outEditorInfo.inputType |= 16384;
            }
            if (textInputConfig.autoCorrect) {
                outEditorInfo.inputType |= 32768;
            }
        }
        // Arithmetic shift takes the upper 32 bits; for example (5L << 32) | 9 gives a start of 5,
        // while the end comes from the helper.
        outEditorInfo.initialSelStart = (int) (selection >> 32);
        outEditorInfo.initialSelEnd = CreationKeyDefaults.getSelectionEnd(selection);
        EditorInfoTextHelper.applyText(outEditorInfo, text);
        outEditorInfo.imeOptions |= 0x2000000;
        // Handwriting is turned on only from API 34 and never for keyboard codes 7 and 8; the
        // early return keeps the false flag below from overwriting it. Existing extras are kept,
        // and a Bundle is created only when none is present.
        if (FeatureFlags.isApi34OrLater && keyboardType != 7 && keyboardType != 8) {
            if (outEditorInfo.extras == null) {
                outEditorInfo.extras = new Bundle();
            }
            outEditorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            StylusHandwritingHelper.applyStylusHandwriting(outEditorInfo);
            return;
        }
        if (outEditorInfo.extras == null) {
            outEditorInfo.extras = new Bundle();
        }
        outEditorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
    }
}
