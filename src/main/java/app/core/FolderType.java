package app.core;

/**
 * The folder a direct thread is filed in; values the client does not know read as
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum FolderType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
