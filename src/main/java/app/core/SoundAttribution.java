package app.core;

/**
 * A sound attribution, as MixedFeed names it.
 */
public interface SoundAttribution {
}
