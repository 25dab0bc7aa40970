package app.core;

/**
 * A feed post's audience settings, as FeedMediaIntf reads and writes it.
 */
public final class AudienceSettings {
}
