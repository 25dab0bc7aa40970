package app.core;

/** What the debug sheet shows of a post: whether it has integrity data, and its integrity, rank and visibility texts. */
public final class SheetInfo {
    public final boolean hasIntegrity;
    public final String text;
    public final String rankText;
    public final String visibilityText;

    public SheetInfo(boolean hasIntegrity, String text, String rankText, String visibilityText) {
        this.hasIntegrity = hasIntegrity;
        this.text = text;
        this.rankText = rankText;
        this.visibilityText = visibilityText;
    }
}
