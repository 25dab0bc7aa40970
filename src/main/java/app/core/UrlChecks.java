package app.core;

import android.net.Uri;

/**
 * Checks on the URLs the in-app browser visits.
 */
public final class UrlChecks {
    private UrlChecks() {
    }

    /**
     * Whether the URL is exempt from the browser's interception: only web pages (http and https)
     * are intercepted and recorded; other schemes (about:, data:, file:, javascript:) are exempt.
     */
    public static boolean isExempt(Uri uri) {
        String scheme = uri.getScheme();
        return scheme == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme));
    }
}
