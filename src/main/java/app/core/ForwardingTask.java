/*
 * Final subclass that adds nothing; it only passes its delegate to TaskWrapper.
 */
package app.core;

public final class ForwardingTask extends TaskWrapper {
    public ForwardingTask(WrappedTask delegate) {
        super(delegate);
    }
}
