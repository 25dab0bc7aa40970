/*
 * Text view facts: layout, text, text size and total left and top padding.
 */
package app.core;

import android.text.Layout;

public interface TextViewHost {
    Layout getLayout();

    CharSequence getText();

    float getTextSize();

    int getTotalPaddingLeft();

    int getTotalPaddingTop();
}
