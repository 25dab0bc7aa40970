package X;

/** A participant of a message thread, as the thread's user action sheets read it. */
public interface Participant {
    boolean isBlocked();

    String getId();

    /** The participant's kind: 1 is a guest of the thread, the other kinds are members. */
    int getUserType();

    String getFullName();

    String getUsername();
}
