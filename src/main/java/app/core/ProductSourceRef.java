package app.core;

/**
 * Where a media item comes from, as its source says: ARCHIVED for media the owner has archived.
 */
public enum ProductSourceRef {
    ARCHIVED
}
