package app.core;

/**
 * The state of a media import from the smart glasses, under the names the first commit gives it
 * (ChildFlowWrapper, ChannelEmitter, AiEditSuggestionsContinuation, SmartGlassesImportHandler).
 * The import handler switches on the ordinal: the error statuses stand at its failure ordinals 3, 5
 * and 6; no file names the statuses of its ordinals 8 and up (success, cancel, retry).
 */
public enum ImportStatus {
    UNKNOWN,
    IMPORTING,
    IMPORTED_AND_PROCESSED,
    ERROR_CLOSED,
    CANCELED,
    DEVICE_NOT_READY,
    ERROR_IMPORT_IN_PROGRESS_PENDING_MEDIA_NOT_FOUND
}
