package app.core;

/**
 * A social-context label as a plain value: its rank and its text.
 */
public final class SocialContextLabel {
    public final int rank;
    public final String text;

    public SocialContextLabel(int rank, String text) {
        this.rank = rank;
        this.text = text;
    }
}
