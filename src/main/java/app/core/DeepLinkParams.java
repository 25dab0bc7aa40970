package app.core;

import android.net.Uri;

import java.util.HashMap;

/**
 * Reads the parameters of a deep link: each query parameter with its first value.
 */
public final class DeepLinkParams {
    private DeepLinkParams() {
    }

    public static HashMap fromUri(Uri uri) {
        HashMap<String, Object> params = new HashMap<>();
        if (uri.isOpaque()) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }
}
