package app.core;

import android.os.Bundle;

import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.privacy.zone.policy.ZonePolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sends the browser's history events out: each dispatched event (with the browser's tracking
 * arguments and zone policy) is kept, in order, unless the arguments turn tracking off.
 */
public final class HistoryCallbacker {
    private final List<IABEvent> dispatched = new ArrayList<>();

    private HistoryCallbacker() {
    }

    /** A new callbacker with nothing dispatched yet. */
    public static HistoryCallbacker create() {
        return new HistoryCallbacker();
    }

    /** Dispatches the event; tracking arguments with "Tracking.ENABLED" false drop it. */
    public void dispatch(Bundle trackingArguments, IABEvent event, ZonePolicy policy) {
        if (trackingArguments == null || trackingArguments.getBoolean("Tracking.ENABLED", true)) {
            synchronized (dispatched) {
                dispatched.add(event);
            }
        }
    }

    /** The events dispatched so far, oldest first. */
    public List<IABEvent> getDispatched() {
        synchronized (dispatched) {
            return Collections.unmodifiableList(new ArrayList<>(dispatched));
        }
    }
}
