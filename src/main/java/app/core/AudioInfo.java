package app.core;

/**
 * The audio a media item holds (a music or voice track of a sticker).
 */
public interface AudioInfo {
}
