package com.dalnera.api.schemas;

/**
 * GraphQL enum of the kinds of app a wearable capture is attributed to. The first commit names no
 * server value of it, so every value read maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum WearablesAppAttributionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
