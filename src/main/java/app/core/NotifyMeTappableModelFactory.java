package app.core;

/**
 * Base of a wrapper around a notify-me tappable object.
 */
public abstract class NotifyMeTappableModelFactory {
    public final NotifyMeTappableIntf item;

    public NotifyMeTappableModelFactory(NotifyMeTappableIntf item) {
        this.item = item;
    }
}
