package app.core;

/**
 * A tag sticker item a playback observer follows.
 */
public interface FbTagItem {
}
