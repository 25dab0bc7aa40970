package app.core;

/**
 * The session context that response models are read with; SessionContextFactory.create makes one
 * for a user session.
 */
public interface SessionContext2 {
}
