package app.core;

/**
 * A messaging feature that a FeatureFactory made for a session.
 */
public interface Feature {
}
