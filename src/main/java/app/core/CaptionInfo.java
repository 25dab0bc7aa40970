package app.core;

/**
 * The caption details of a post or post draft: the caption and the username of its author (a
 * thread preview shows them, the username alone when the caption is empty).
 */
public class CaptionInfo {
    public final String caption;
    public final String username;

    public CaptionInfo(String caption, String username) {
        this.caption = caption;
        this.username = username;
    }
}
