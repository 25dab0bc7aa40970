package app.core;

/**
 * The session a launch belongs to, handed to a LaunchHandler; it declares no members.
 */
public interface LaunchSession {
}
