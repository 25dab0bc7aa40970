package app.core;

import android.widget.Adapter;
import android.widget.MultiAutoCompleteTextView;

import com.dalnera.ui.widget.textview.IgAutoCompleteTextView;

/**
 * Completes @mentions and #hashtags in a text field from a suggestion adapter and logs each pick.
 */
public final class AutoCompleteController {
    /** Tokens are runs of text between spaces; a completed token is followed by one space. */
    public static final MultiAutoCompleteTextView.Tokenizer TOKENIZER = new MultiAutoCompleteTextView.Tokenizer() {
        @Override
        public int findTokenStart(CharSequence text, int cursor) {
            int start = cursor;
            while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
                start--;
            }
            return start;
        }

        @Override
        public int findTokenEnd(CharSequence text, int cursor) {
            int end = cursor;
            while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
                end++;
            }
            return end;
        }

        @Override
        public CharSequence terminateToken(CharSequence text) {
            return text + " ";
        }
    };

    public final Adapter adapter;
    public IgAutoCompleteTextView editText;
    public SearchLogger logger;

    public AutoCompleteController(Adapter adapter) {
        this.adapter = adapter;
    }
}
