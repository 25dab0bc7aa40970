/*
 * Declares a registry that exposes its Handlers as a raw Map. One register overload takes a
 * Handler with a scheduler, callbacks and a listener, and another takes two Handlers with Options;
 * setCallback and release complete the contract.
 */
package app.core;

import android.os.Handler;

public interface HandlerRegistry {

    java.util.Map getHandlers();

    void register(Handler handler, Scheduler scheduler, Callback2 callback, HandlerCallback handlerCallback, Listener2 listener);
    void register(Handler handlerA, Handler handlerB, Options options, HandlerCallback handlerCallback);

    void setCallback(HandlerCallback handlerCallback, Handler handler);
    void release();
}
