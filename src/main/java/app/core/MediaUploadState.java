package app.core;

/** Where a message's media stands in its upload; a typing row's avatar shows as uploaded. */
public enum MediaUploadState {
    UPLOADED
}
