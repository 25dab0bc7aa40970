/*
 * Callback taking an event context, an object and an iterator.
 */
package app.core;

import java.util.Iterator;

public interface IteratorConsumer {
    void accept(EventContext context, Object obj, Iterator iterator);
}
