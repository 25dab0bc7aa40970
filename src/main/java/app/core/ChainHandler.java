package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * One handler in a HandlerChain: it handles the chain's action while canHandle is set, and keeps
 * the handles that can unregister it.
 */
public abstract class ChainHandler {
    public boolean canHandle;
    public final ArrayList cancelHandles = new ArrayList();
    /** Run once when a registration of this handler is cancelled; cleared after it runs. */
    public Function0 callback;

    public ChainHandler(boolean canHandle) {
        this.canHandle = canHandle;
    }

    /** Handles the chain's action. */
    public abstract void handle();

    /** Sees an event while this handler is the chain's current one; ignored by default. */
    public void handle(LifecycleEvent event) {
    }

    /** Told that this handler stops being the chain's current one; nothing to do by default. */
    public void detach() {
    }
}
