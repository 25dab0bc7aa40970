package app.core;

/**
 * A post being drafted: its caption, the caption for accessibility, and the text shown when it has
 * neither.
 */
public final class PostItem {
    public String caption;
    public String accessibilityCaption;
    public String fallbackText;

    public PostItem(String caption, String accessibilityCaption, String fallbackText) {
        this.caption = caption;
        this.accessibilityCaption = accessibilityCaption;
        this.fallbackText = fallbackText;
    }
}
