package app.core;

/**
 * The caption sticker a media post draft carries onto its post.
 */
public class CaptionStickerModel {
}
