/*
 * Final ExtensionBase subclass; its constructor only forwards the ErrorSource upward.
 */
package app.core;

public final class ReaderViewB extends ExtensionBase {
    public ReaderViewB(ErrorSource errorSource) {
        super(errorSource);
    }
}
