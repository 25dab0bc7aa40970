/*
 * Span editing for EditText fields: attaches and detaches them, applies spans over a start and end
 * range or clears them, checks for spans, gets span drawables by type and size, and formats text.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.widget.EditText;

public interface SpannableEditor {
    void applySpan(Spannable spannable, int start, int end);

    void attachEditText(EditText editText);

    void clearSpans(Spannable spannable);

    void detachEditText(EditText editText);

    Drawable getSpanDrawable(String type, int size);

    boolean hasSpans();

    void setPlaceholder(String placeholder);

    void setSpannable(Spannable spannable);

    CharSequence formatText(CharSequence text);
}
