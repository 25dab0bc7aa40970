/*
 * Callback taking a bind context, a bind target and a value.
 */
package app.core;

public interface TripleConsumer {
    void accept(BindContext context, BindTarget target, Object obj);
}
