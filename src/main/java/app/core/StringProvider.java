/*
 * Supplies context-based UI strings for hint, mention, reply, share and subtitle, a per-session
 * unread count and permission, and a support check.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public interface StringProvider {
    int getUnreadCount(UserSession userSession);

    String getHintText(Context context);

    String getMentionLabel(Context context);

    String getReplyLabel(Context context);

    String getShareLabel(Context context);

    String getSubtitleText(Context context);

    boolean hasPermission(UserSession userSession);

    boolean isSupported();
}
