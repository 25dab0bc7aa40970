package app.core;

/**
 * Where the media of a post draft was picked from in the gallery.
 */
public class GallerySource {
}
