/*
 * Callback taking an event context and two untyped objects.
 */
package app.core;

public interface PairConsumer {
    void accept(EventContext context, Object obj, Object obj2);
}
