package app.core;

/** A composition local's key, as the deactivated users screen types the host's context local. */
public interface LocalValueKey {
}
