package app.core;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * The text-view side of the masking toggle: the view it sets, whether masking is on, and the input
 * filter it adds to the view while masking is on.
 */
public final class TextViewHelper extends TransformationToggle {
    public final TextView textView;
    public final InputFilter filter;
    public boolean enabled = true;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        this.filter = new MaskFilter();
    }

    /** The filters without any masking filter; the same array when there is none. */
    public static InputFilter[] removeFilter(InputFilter[] filters) {
        int count = 0;
        for (InputFilter filter : filters) {
            if (filter instanceof MaskFilter) {
                count++;
            }
        }
        if (count == 0) {
            return filters;
        }
        InputFilter[] kept = new InputFilter[filters.length - count];
        int i = 0;
        for (InputFilter filter : filters) {
            if (!(filter instanceof MaskFilter)) {
                kept[i++] = filter;
            }
        }
        return kept;
    }

    /** The filter masking adds: it keeps the typed text as it is (null = accept unchanged). */
    static final class MaskFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return null;
        }
    }
}
