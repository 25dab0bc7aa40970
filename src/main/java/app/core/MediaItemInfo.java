package app.core;

/**
 * What a media item's format says about it, handed to format listeners.
 */
public class MediaItemInfo {
}
