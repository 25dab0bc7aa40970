package com.dalnera.api.schemas;

/**
 * GraphQL enum NudgeType (the kind of a wellbeing nudge), as the app reads it from responses: a
 * server value it does not list maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE (no value of it appears
 * in the code).
 */
public enum NudgeType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
