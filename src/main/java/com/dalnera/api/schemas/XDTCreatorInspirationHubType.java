package com.dalnera.api.schemas;

/**
 * GraphQL enum of the creator inspiration hub's tabs. The first commit names no server value of
 * it, so every value read maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum XDTCreatorInspirationHubType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
