package app.core;

/** The source a thread list subscription loads threads from beyond the device's store. */
public interface ThreadRepository {
}
