package app.core;

/**
 * The audio a media item holds (a music or voice track of a sticker).
 */
public interface AudioInfo {
    /** The items of the audio, which its sticker lists before its own. */
    java.util.List getItems();
}
