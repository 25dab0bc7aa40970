package app.core;

/**
 * A video attachment (the editor's video media, which VideoTimingFields also reads as its
 * video); its fields come in with the editor's files that set them.
 */
public class VideoMedia {
}
