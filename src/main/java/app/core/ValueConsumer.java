/*
 * Takes single objects through two separately named consume methods.
 */
package app.core;

public interface ValueConsumer {
    void consume(Object value);

    void consumeValue(Object obj);
}
