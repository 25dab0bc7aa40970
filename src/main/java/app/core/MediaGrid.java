package app.core;

/**
 * A grid of media and the state it shows.
 */
public final class MediaGrid {
    public final MediaGridState state;

    public MediaGrid(MediaGridState state) {
        this.state = state;
    }
}
