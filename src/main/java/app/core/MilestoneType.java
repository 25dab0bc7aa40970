package app.core;

/**
 * The kind of a profile completion milestone ("milestone_type" in the response); values the client
 * does not know read as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum MilestoneType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
