package app.core;

/**
 * A session an activity runs under: a signed-in user's session or the logged-out one.
 */
public interface SessionState4 extends ConfigContext {
}
