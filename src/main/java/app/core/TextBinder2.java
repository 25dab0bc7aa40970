/*
 * Binds a text view and receives text.
 */
package app.core;

import android.widget.TextView;

public interface TextBinder2 {
    void onBind(TextView textView);

    void onText(String text);
}
