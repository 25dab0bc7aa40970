package app.core;

/** The parts of an image URL, and the base of its cache key (the key before the size is added). */
public final class ParsedImageUrl {
    public final String host;
    public final String path;
    public final String fileName;
    public final String query;
    public final String extension;
    public final String baseKey;
    public final UrlDescriptor descriptor;
    public final UrlOptions options;
    public final UrlExtras extras;

    public ParsedImageUrl(String host, String path, String fileName, String query, String extension, String baseKey,
            UrlDescriptor descriptor, UrlOptions options, UrlExtras extras) {
        this.host = host;
        this.path = path;
        this.fileName = fileName;
        this.query = query;
        this.extension = extension;
        this.baseKey = baseKey;
        this.descriptor = descriptor;
        this.options = options;
        this.extras = extras;
    }
}
