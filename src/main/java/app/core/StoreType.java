package app.core;

/**
 * The named preference stores of a session.
 */
public enum StoreType {
    AVATARS,
    CROSSPOSTING,
    GALLERY_SUGGESTIONS
}
