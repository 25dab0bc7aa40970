/*
 * Takes a value paired with its EventKey, one pair per call.
 */
package app.core;

public interface KeyedValueConsumer {
    void consume(EventKey eventKey, Object value);
}
