package app.core;

/** Gives a playback source factory the protection session manager its sources share. */
public interface SessionManagerProvider {
}
