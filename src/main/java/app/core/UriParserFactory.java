package app.core;

import android.net.Uri;

import java.util.Set;

/**
 * A named URI parser that takes only links the app may open: web links and the app's own
 * schemes, with a host.
 */
public final class UriParserFactory {
    public static final Set<String> SCHEMES = Set.of("https", "http", "barcelona", "instagram");

    public final String name;
    public final Parser parser;

    public UriParserFactory(String name) {
        this.name = name;
        this.parser = text -> {
            Uri uri = Uri.parse(text);
            String scheme = uri.getScheme();
            if (scheme == null || !SCHEMES.contains(scheme.toLowerCase(java.util.Locale.ROOT))
                    || uri.getHost() == null || uri.getHost().isEmpty()) {
                return null;
            }
            return uri;
        };
    }

    /** Parses a link, or gives null for a link it does not take. */
    public interface Parser {
        Uri parse(String text);
    }
}
