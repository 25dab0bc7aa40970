package app.core;

/**
 * The state of a media import from the smart glasses; the import handler switches on the ordinal,
 * so the order is fixed: failures at 3, 5, 6, 12 and 13, success at 8, cancel at 10, retry at 11.
 */
public enum ImportStatus {
    NOT_STARTED,
    CONNECTING,
    IN_PROGRESS,
    ERROR_CONNECTION_FAILED,
    PAUSED,
    ERROR_NOT_ENOUGH_STORAGE,
    ERROR_TRANSFER_FAILED,
    FINISHING,
    SUCCESS,
    PARTIAL_SUCCESS,
    CANCELLED,
    RETRY_REQUESTED,
    ERROR_IMPORT_IN_PROGRESS_TIMEOUT,
    ERROR_IMPORT_IN_PROGRESS_PENDING_MEDIA_NOT_FOUND
}
