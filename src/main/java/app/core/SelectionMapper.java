/*
 * Contract mapping a MediaItem to a FrameTimer through mapSelection.
 */
package app.core;

public interface SelectionMapper {
    FrameTimer mapSelection(MediaItem mediaItem);
}
