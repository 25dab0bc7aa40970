package app.core;

/**
 * The audience of a crossposted story, as the server's audience settings read it.
 */
public enum AudienceSetting {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
