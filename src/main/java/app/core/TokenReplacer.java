package app.core;

import android.text.Editable;
import android.widget.MultiAutoCompleteTextView;

import com.dalnera.ui.widget.textview.IgAutoCompleteTextView;

/**
 * Replaces the token being typed at the cursor of a text field with a completion.
 */
public final class TokenReplacer {
    private TokenReplacer() {
    }

    /**
     * Replaces the token that ends at the cursor with the replacement followed by the tokenizer's
     * terminator, and returns the token text that was typed before (empty when there was none).
     */
    public static CharSequence replaceToken(IgAutoCompleteTextView field, MultiAutoCompleteTextView.Tokenizer tokenizer,
                                            String replacement) {
        Editable text = field.getText();
        int end = Math.max(field.getSelectionEnd(), 0);
        int start = tokenizer.findTokenStart(text, end);
        CharSequence typed = text.subSequence(start, end).toString();
        text.replace(start, end, tokenizer.terminateToken(replacement));
        return typed;
    }
}
