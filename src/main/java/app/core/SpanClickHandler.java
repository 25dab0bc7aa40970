/*
 * Keeps the map passed at construction in the public spanData field and handles span clicks with
 * an empty body.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.Map;

public final class SpanClickHandler implements SpanClickListener2 {
    public final Map spanData;

    public SpanClickHandler(Map map) {
        this.spanData = map;
    }

    @Override
    public void onSpanClicked(ClickableSpan clickableSpan, View view, UserSession session, String text) {

    }
}
