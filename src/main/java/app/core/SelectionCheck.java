/*
 * Predicate contract testing a MediaItem through isSelectable.
 */
package app.core;

public interface SelectionCheck {
    boolean isSelectable(MediaItem mediaItem);
}
