package app.core;

/**
 * Base of drawing controllers for one media cover.
 */
public class DrawingControllerBase {
    public final MediaCover mediaCover;

    public DrawingControllerBase(MediaCover mediaCover) {
        this.mediaCover = mediaCover;
    }
}
