/*
 * Handles a TimedItem together with a long time value.
 */
package app.core;

public interface TimedItemHandler {
    void handle(TimedItem timedItem, long time);
}
