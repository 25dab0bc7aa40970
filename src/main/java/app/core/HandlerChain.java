package app.core;

import java.util.ArrayList;

/**
 * An ordered list of handlers where the newest one able to handle takes the action; current is
 * the handler now handling, if any.
 */
public final class HandlerChain {
    public final ArrayList handlers = new ArrayList();
    public ChainHandler current;

    /**
     * Adds a handler at the end of the chain and returns the handle that removes it again.
     */
    public CancelHandle add(ChainHandler handler) {
        this.handlers.add(handler);
        CancelHandle handle = new CancelHandle(handler, this);
        handler.cancelHandles.add(handle);
        return handle;
    }

    /**
     * Releases the chain's current handler, which is told through detach, and clears current.
     */
    public static void detach(HandlerChain chain) {
        ChainHandler handler = chain.current;
        chain.current = null;
        if (handler != null) {
            handler.detach();
        }
    }
}
