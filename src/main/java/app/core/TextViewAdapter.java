/*
 * Wraps the given TextView in a TextViewHelper, kept in textViewHelper, on top of
 * TransformationToggle.
 */
package app.core;

import android.widget.TextView;

public final class TextViewAdapter extends TransformationToggle {

    public final TextViewHelper textViewHelper;

    public TextViewAdapter(TextView textView) {
        this.textViewHelper = new TextViewHelper(textView);
    }

}
