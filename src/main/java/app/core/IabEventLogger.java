/*
 * Forwards each in-app browser event to an IabEventReporter, together with a shared empty Bundle
 * and the allow-all zone policy.
 */
package app.core;

import android.os.Bundle;

import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.privacy.zone.policy.ZonePolicy;

import dalvik.annotation.optimization.NeverInline;

public final class IabEventLogger implements EventSink {
    public final IabEventReporter eventSink;
    public final TimeSource clock;
    /**
     * A single Bundle, created once when the class loads, goes with every event.
     */
    public static final Bundle EMPTY_BUNDLE = ByteUtils.createBundle();

    @NeverInline
    public IabEventLogger(IabEventReporter eventSink) {
        // A null reporter is rejected at construction instead of failing later in logEvent.
        Preconditions3.checkNotNullParameter(eventSink, 1);
        this.eventSink = eventSink;
        SystemClock2 systemClockObj = SystemClock2.SYSTEM;
        Preconditions3.checkNotNull(systemClockObj);
        this.clock = systemClockObj;
    }

    @Override
    public final void logEvent(IABEvent iabEvent) {
        this.eventSink.report(EMPTY_BUNDLE, iabEvent, ZonePolicy.ALLOW_ALL_POLICY);
    }
}
