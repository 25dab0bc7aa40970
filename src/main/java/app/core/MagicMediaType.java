package app.core;

/**
 * Media type key of the magic media repository, as the server names it; a name the app does not
 * know reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum MagicMediaType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
