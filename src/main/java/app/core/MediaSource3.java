package app.core;

/**
 * Where a media item came from; Markup is media drawn or annotated in the editor.
 */
public enum MediaSource3 {
    Markup
}
