package app.core;

/** Receives whether the login flow may continue. */
public interface ContinueHandler {
    void emit(Boolean value);
}
