package app.core;

/** Hears the named events of a message being sent (its send succeeding or failing). */
public interface MessageEventListener {
    void onEvent(String event);
}
