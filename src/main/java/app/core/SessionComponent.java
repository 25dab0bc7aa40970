package app.core;

/**
 * A part of a user session that lives as long as the session.
 */
public interface SessionComponent {
}
