package app.core;

/**
 * Gives LegacyListener a distinct subtype with no added members.
 */
public interface StoryMarker extends LegacyListener {
}
