package com.dalnera.api.schemas;

/**
 * GraphQL enum of where a creation tool's media go. The first commit names no server value of it,
 * so every value read maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum MediaDestinationEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
