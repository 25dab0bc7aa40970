/*
 * Dispatches items and exposes extras and an item list. dispatchIndexed wraps an object and its
 * index in an IndexedResult before dispatching it.
 */
package app.core;

import java.util.List;
import java.util.Map;

public interface SignalDispatcher {
    void dispatch(DispatchItem dispatchItem);

    Map getExtras();

    void setItems(List list);

    static void dispatchIndexed(SignalDispatcher signalDispatcher, Object obj, int i) {
        signalDispatcher.dispatch(new IndexedResult(obj, i));
    }
}
