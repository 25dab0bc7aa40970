package app.core;

/** The kind of a post's media. */
public enum MediaType2 {
    TEXT_POST
}
