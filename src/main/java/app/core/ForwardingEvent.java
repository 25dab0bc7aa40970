/*
 * Final subclass that adds nothing; it only passes its delegate to EventWrapper.
 */
package app.core;

public final class ForwardingEvent extends EventWrapper {
    public ForwardingEvent(WrappedEvent delegate) {
        super(delegate);
    }
}
