/*
 * Contract consuming one untyped object with no return value.
 */
package app.core;

public interface ObjectConsumer {
    void consume(Object obj);
}
