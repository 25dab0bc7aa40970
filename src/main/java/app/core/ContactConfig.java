package app.core;

/**
 * The settings the contact service runs with.
 */
public interface ContactConfig {
}
