/*
 * Declares an event callback and a stream callback with config and timing.
 */
package app.core;

public interface StreamEventListener {

    void onEvent(EventPayload payload);
    void onStream(StreamConfig config, TimeBase timeBase, TimeInfo timeInfo);
}
