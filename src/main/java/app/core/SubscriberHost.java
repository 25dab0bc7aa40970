package app.core;

/** Holds the subscriber it added to its event source, and the scope the change runs in. */
public abstract class SubscriberHost {
    public EventSource source;
    public Subscriber subscriber;

    public abstract LaunchScope scope();
}
