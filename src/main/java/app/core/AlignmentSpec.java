package app.core;

/**
 * An alignment spec, as AlbumPickerComposeScreenKt names it.
 */
public interface AlignmentSpec {
}
