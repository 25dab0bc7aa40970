package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelonx.R;

/**
 * Finds the main text view and the button text view in the given view once, at construction; a
 * null view fails before either lookup.
 */
public final class TextButtonViewHolder {
    public final TextView textView;
    public final TextView buttonTextView;

    public TextButtonViewHolder(View view) {
        Preconditions3.checkParameterNotNull(view, 1);
        this.textView = ParcelListReader.findView(view, R.id.text);
        this.buttonTextView = ParcelListReader.findView(view, R.id.button_text);
    }
}
