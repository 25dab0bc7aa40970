package app.core;

/** A source of events that subscribers are added to and removed from. */
public interface EventSource {
    void subscribe(Subscriber subscriber);

    void unsubscribe(Subscriber subscriber);
}
