package app.core;

/** Where a message's media stands in its upload; a typing row's avatar shows as uploaded. */
public enum MediaUploadState {
    UPLOADED,
    UNSET,
    READY_TO_UPLOAD,
    UPLOADING,
    WILL_NOT_UPLOAD,
    UPLOAD_FAILED
}
