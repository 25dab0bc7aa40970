package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.common.session.UserSession;

/**
 * Told when a clickable span in a text view is clicked, with the view, the session and the span's
 * text.
 */
public interface SpanClickListener2 {
    void onSpanClicked(ClickableSpan clickableSpan, View view, UserSession session, String text);
}
