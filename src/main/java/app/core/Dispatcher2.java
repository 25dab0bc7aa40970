/*
 * Contract that dispatches a single DispatchItem.
 */
package app.core;

public interface Dispatcher2 {
    void dispatch(DispatchItem item);
}
