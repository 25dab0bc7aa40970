/*
 * Logs a focus event when the view gains focus. The event carries the item's media id, the surface
 * name, the logger's extras and the item's current position, and is dispatched for the logger's
 * session.
 */
package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;

public final class SessionFocusListener implements View.OnFocusChangeListener {
    public final AnalyticsLogger analyticsLogger;
    public final PostItem item;
    public final String surfaceName;

    public SessionFocusListener(PostItem feedItem, AnalyticsLogger analyticsLogger, String surfaceName) {
        this.analyticsLogger = analyticsLogger;
        this.item = feedItem;
        this.surfaceName = surfaceName;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            PostItem feedItem = this.item;
            String mediaId = feedItem.mediaId;
            // Items without a media id log nothing, and losing focus never logs.
            if (mediaId != null) {
                AnalyticsLogger analyticsLogger = this.analyticsLogger;
                UserSession userSession = analyticsLogger.session;
                float position = feedItem.currentPosition();
                LinkedHashMap extras = analyticsLogger.extras;
                EventDispatcher.dispatch(userSession, new FocusEvent(mediaId, this.surfaceName, extras, position));
            }
        }
    }
}
