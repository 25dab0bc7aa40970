package app.core;

/** A text as one layout entry over its whole length, with the links it holds (LayoutEntry ranges, each a ClickableLink). */
public final class StyledText extends LayoutEntry {
    public final java.util.List<LayoutEntry> links;

    public StyledText(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public StyledText(String text, java.util.List<LayoutEntry> links) {
        super(text, "", 0, text.length());
        this.links = links;
    }
}
