package app.core;

/** Hears that a follow request's answer was handled: the user's id, and approved or declined. */
public interface RequestActionListener {
    void onRequestActionDone(String userId, boolean approved);
}
