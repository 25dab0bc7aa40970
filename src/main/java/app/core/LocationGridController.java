package app.core;

/**
 * Controller of a location page's media grid.
 */
public final class LocationGridController {
    public final MediaGridState mediaGridState;

    public LocationGridController(MediaGridState mediaGridState) {
        this.mediaGridState = mediaGridState;
    }
}
