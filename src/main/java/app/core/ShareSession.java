package app.core;

/** The share session a screen's shares belong to: the key its cached media are kept under. */
public interface ShareSession {
    String getSessionId();
}
