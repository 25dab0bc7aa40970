/*
 * Contract answering isReady with a primitive boolean when asked.
 */
package app.core;

public interface Flag {
    boolean isReady();
}
