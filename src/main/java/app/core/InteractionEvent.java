package app.core;

import java.util.Map;

/**
 * An interaction of the user in a session (a tap, a long press, ...), with the start time of the
 * session it happened in and the type of the event before it.
 */
public abstract class InteractionEvent {
    public final long sessionStartingTimeMs;
    public final String previousEventType;

    public InteractionEvent(long sessionStartingTimeMs, String previousEventType) {
        this.sessionStartingTimeMs = sessionStartingTimeMs;
        this.previousEventType = previousEventType;
    }

    /** Adds what tells this interaction apart from others of its type to the key being built. */
    public abstract void appendToKey(StringBuilder builder);

    public abstract String getEventName();

    public abstract String getDescription();

    public abstract String getEventType();

    /** The number of the interaction's type. */
    public abstract int getTypeId();

    /** The fields logged with the interaction beyond its type and name. */
    public abstract Map getExtras();
}
