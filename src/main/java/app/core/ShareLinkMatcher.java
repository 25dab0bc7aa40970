package app.core;

import android.net.Uri;

/** Tells a share link from other links: it names the share it came from in its query. */
public final class ShareLinkMatcher {
    /** The query parameter a share link carries. */
    public static final String SHARE_ID_PARAM = "share_id";

    private ShareLinkMatcher() {
    }

    public static boolean matches(Uri uri) {
        return uri.isHierarchical() && uri.getQueryParameter(SHARE_ID_PARAM) != null;
    }
}
