/*
 * Static factory that returns a new SessionState7 on every call; no instance is cached or shared.
 */
package app.core;

public final class ComposableStateFactory {
    public static final SessionState7 create() {
        return new SessionState7();
    }
}
