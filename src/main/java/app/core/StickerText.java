package app.core;

/**
 * A sticker's text as a value: how it is set (italic, bold, spacing, line height, most lines) and
 * its label, hint, caption, body and alternative name.
 */
public final class StickerText {
    public final Boolean italic;
    public final Boolean bold;
    public final Float spacing;
    public final Float lineHeight;
    public final Integer maxLines;
    public final String label;
    public final String hint;
    public final String caption;
    public final String body;
    public final String altName;

    public StickerText(Boolean italic, Boolean bold, Float spacing, Float lineHeight, Integer maxLines, String label, String hint,
            String caption, String body, String altName) {
        this.italic = italic;
        this.bold = bold;
        this.spacing = spacing;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.label = label;
        this.hint = hint;
        this.caption = caption;
        this.body = body;
        this.altName = altName;
    }
}
