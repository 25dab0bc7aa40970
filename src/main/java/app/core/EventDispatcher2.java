/*
 * Contract dispatching a DispatchedEvent through dispatch; it returns nothing.
 */
package app.core;

public interface EventDispatcher2 {
    void dispatch(DispatchedEvent dispatchedEvent);
}
