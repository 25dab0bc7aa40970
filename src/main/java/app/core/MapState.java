package app.core;

/**
 * What the media map shows: the pin selected, if any.
 */
public final class MapState {
    public MediaMapPin selectedPin;
}
