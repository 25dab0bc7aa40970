package com.dalnera.api.schemas;

/**
 * GraphQL enum OriginalAudioSubtype (the kind of a reel's original audio), as the app reads it
 * from responses: a server value it does not list maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum OriginalAudioSubtype {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
