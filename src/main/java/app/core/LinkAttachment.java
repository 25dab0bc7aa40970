package app.core;

/** A link attached to a post: its url, and the url to use when it has none. */
public final class LinkAttachment {
    public final String url;
    public final String fallbackUrl;

    public LinkAttachment(String url, String fallbackUrl) {
        this.url = url;
        this.fallbackUrl = fallbackUrl;
    }
}
