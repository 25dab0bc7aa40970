package app.core;

import java.util.Map;

/** The query parameters of a parsed image URL, by name. */
public final class UrlOptions {
    public final Map<String, String> parameters;

    public UrlOptions(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
