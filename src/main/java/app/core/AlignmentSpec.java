package app.core;

/**
 * A alignment spec, as AlbumPickerComposeScreenKt names it.
 */
public interface AlignmentSpec {
}
