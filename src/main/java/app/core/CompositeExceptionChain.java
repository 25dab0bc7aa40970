/*
 * Unchecked exception whose getMessage always returns the fixed chain-of-causes header, whichever
 * constructor is used; the int argument is ignored.
 */
package app.core;

public final class CompositeExceptionChain extends RuntimeException {
    @Override
    public String getMessage() {
        return "Chain of Causes for CompositeException In Order Received =>";
    }

    public CompositeExceptionChain() {
    }

    public CompositeExceptionChain(int ignored) {
    }
}
