package app.core;

import android.net.Uri;

/** Opens the feed tab a deep link names. */
public final class FeedDeepLinkRequest implements RouteRequest {
    public final Uri uri;

    public FeedDeepLinkRequest(Uri uri) {
        this.uri = uri;
    }
}
