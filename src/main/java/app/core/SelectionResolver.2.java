package app.core;

public interface SelectionResolver {
    FrameTimer resolveSelection(MediaItem mediaItem);
}
