package app.core;

/**
 * Presenter of a discovery media grid; the grid is set once its view is made.
 */
public class DiscoveryGridPresenter {
    public MediaGrid grid;
}
