package app.core;

/**
 * What a sponsored grid item is shown for.
 */
public interface SponsoredInfo {
}
