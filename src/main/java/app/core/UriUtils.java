/*
 * Returns a URI string built from only the scheme, host and path, so the port, user info, query
 * and fragment are dropped. On a syntax failure it returns "Invalid URI".
 */
package app.core;

import java.net.URI;
import java.net.URISyntaxException;

public abstract class UriUtils {
    public static final String toSafeUriString(URI uri) {
        try {
            String stringValue = new URI(uri.getScheme(), uri.getHost(), uri.getPath(), null).toString();
            return stringValue;
        } catch (URISyntaxException e) {
            return "Invalid URI";
        }
    }
}
