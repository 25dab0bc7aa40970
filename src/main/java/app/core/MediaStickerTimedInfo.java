package app.core;

/**
 * The timed source of a media sticker: the media it was made from.
 */
public interface MediaStickerTimedInfo {
}
