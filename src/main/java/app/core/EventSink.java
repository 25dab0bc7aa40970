/*
 * Contract for logging an IABEvent through logEvent; it returns nothing.
 */
package app.core;

import com.facebook.iabeventlogging.model.IABEvent;

public interface EventSink {
    void logEvent(IABEvent iABEvent);
}
