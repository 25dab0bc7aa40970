package app.core;

/**
 * What a video player is set to play: the media, its spec and whether it loops.
 */
public final class PlayerState {
    public String mediaId;
    public MediaSpec mediaSpec;
    public boolean looping;
}
