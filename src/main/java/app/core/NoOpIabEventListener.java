/*
 * Event sink that discards every event; both constructors build the same do-nothing listener.
 */
package app.core;

import com.facebook.iabeventlogging.model.IABEvent;

public final class NoOpIabEventListener implements EventSink {
    public NoOpIabEventListener() {}

    @Override
    public final void logEvent(IABEvent iabEvent) {}

    public NoOpIabEventListener(int i) {}
}
