package app.core;

/**
 * Subclass that only hands its tappable source to NotifyMeTappableModelFactory.
 */
public final class ItemDecoratorWrapper extends NotifyMeTappableModelFactory {
    public ItemDecoratorWrapper(NotifyMeTappableIntf notifyMeTappableIntf) {
        super(notifyMeTappableIntf);
    }
}
