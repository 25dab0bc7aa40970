package app.core;

/** The removal of a subscriber from its event source. */
public final class SubscriberRemoval {
    public final Subscriber subscriber;

    public SubscriberRemoval(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
