/*
 * Final subclass that adds nothing; it only passes its delegate to StreamWrapper.
 */
package app.core;

public final class ForwardingStream extends StreamWrapper {
    public ForwardingStream(WrappedStream delegate) {
        super(delegate);
    }
}
