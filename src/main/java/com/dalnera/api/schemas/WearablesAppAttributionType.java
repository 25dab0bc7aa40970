package com.dalnera.api.schemas;

/**
 * GraphQL enum of the kinds of app a wearable capture is attributed to; a server value the app
 * does not list maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum WearablesAppAttributionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    HAMMERHEAD
}
