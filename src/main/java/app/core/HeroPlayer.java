package app.core;

/**
 * A video player of the hero playback service, known to the logs by its player id.
 */
public final class HeroPlayer {
    public String playerId;
}
