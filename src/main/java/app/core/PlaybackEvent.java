/*
 * Marker interface that extends PlaybackListenerBase and declares no members of its own.
 */
package app.core;

public interface PlaybackEvent extends PlaybackListenerBase {
}
