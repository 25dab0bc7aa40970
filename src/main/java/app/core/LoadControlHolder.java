package app.core;

/**
 * The load control of a player, as its playback event listener keeps it.
 */
public interface LoadControlHolder {
}
