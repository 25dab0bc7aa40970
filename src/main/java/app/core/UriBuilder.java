package app.core;

import android.net.Uri;

/**
 * Reads a uri string as a Uri, as the resolver flags ask.
 */
public final class UriBuilder {
    private UriBuilder() {
    }

    public static Uri build(ResolverFlags flags, String uriString) {
        return Uri.parse(uriString);
    }
}
