package com.dalnera.api.schemas;

/**
 * GraphQL enum of the gallery folders a creation tool opens media from. The first commit names no
 * server value of it, so every value read maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum GalleryMediaFolderEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
