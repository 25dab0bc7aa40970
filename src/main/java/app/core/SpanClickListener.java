/*
 * Callback contract receiving a ClickableSpan, a View and a string.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

public interface SpanClickListener {
    void onSpanClicked(ClickableSpan clickableSpan, View view, String str);
}
