package app.core;

/**
 * A linked range of a post-click disclaimer's body text: the link's url and the range's length and
 * offset in the text (each null when the server left it out).
 */
public final class PostClickDisclaimerBodyRange {
    public final String url;
    public final Integer length;
    public final Integer offset;

    public PostClickDisclaimerBodyRange(String url, Integer length, Integer offset) {
        this.url = url;
        this.length = length;
        this.offset = offset;
    }
}
