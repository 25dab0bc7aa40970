package app.core;

/** The story being restyled on the regeneration screen; its callbacks get it with each choice. */
public final class RegenScreenState {
    /** The story's media that the restyle regenerates. */
    public final String mediaId;

    public RegenScreenState(String mediaId) {
        this.mediaId = mediaId;
    }
}
