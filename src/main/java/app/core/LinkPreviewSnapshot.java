package app.core;

/**
 * An immutable copy of a link preview's link, text and type.
 */
public final class LinkPreviewSnapshot {
    public final String link;
    public final String text;
    public final String type;

    public LinkPreviewSnapshot(String link, String text, String type) {
        this.link = link;
        this.text = text;
        this.type = type;
    }
}
