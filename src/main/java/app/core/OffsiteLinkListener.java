package app.core;

/**
 * Told when an off-site link row is used.
 */
public interface OffsiteLinkListener {
}
