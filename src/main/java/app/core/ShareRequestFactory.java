package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Builds the media data and the request of a share.
 */
public final class ShareRequestFactory {
    private ShareRequestFactory() {
    }

    public static ModernMediaData createData(Context context, UserSession session, MediaItem media, String actionName, boolean fromShareSheet, boolean isVideo) {
        return new ModernMediaData(context, session, media, actionName, fromShareSheet, isVideo);
    }

    /** A request for the data, logged under the action's name. */
    public static ShareRequest createRequest(Context context, UserSession session, ModernMediaData data) {
        String moduleName = data.actionName;
        ShareRequest request = new ShareRequest(session, () -> moduleName);
        request.data = data;
        return request;
    }
}
