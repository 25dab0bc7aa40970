/*
 * Creates one SessionState through SessionStates when constructed and exposes it unchanged.
 */
package app.core;

public final class SessionStateHolder extends ProfileSetupHost {
    public final SessionState sessionState = SessionStates.create();
}
