package app.core;

/**
 * A merged overlay layer, as ResponseFields names it.
 */
public interface MergedOverlayLayer {
}
