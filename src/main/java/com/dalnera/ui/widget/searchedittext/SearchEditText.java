package com.dalnera.ui.widget.searchedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's search field: the text field whose query and text changes a SearchTextListener hears.
 */
public class SearchEditText extends EditText {
    public SearchEditText(Context context) {
        super(context);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
