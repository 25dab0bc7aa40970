package app.core;

/**
 * An event type, as ActionRunner6 names it: the kind of an analytics event, kept by its name.
 */
public final class EventType {
    /** Something was shown to the user. */
    public static final EventType SHOW = new EventType("show");

    public final String name;

    public EventType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
