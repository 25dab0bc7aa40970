package com.dalnera.ui.widget.textview;

import android.content.Context;
import android.widget.MultiAutoCompleteTextView;

/**
 * The app's text field that completes @mentions and #hashtags inside its text.
 */
public class IgAutoCompleteTextView extends MultiAutoCompleteTextView {
    public IgAutoCompleteTextView(Context context) {
        super(context);
    }
}
