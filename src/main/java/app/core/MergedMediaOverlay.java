package app.core;

/**
 * A merged media overlay, as ActionBarFields names it.
 */
public interface MergedMediaOverlay {
}
