package app.core;

import android.os.Bundle;

import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.privacy.zone.policy.ZonePolicy;

/**
 * Reports in-app browser events, each with its extras and the zone policy it is sent under.
 */
public interface IabEventReporter {
    void report(Bundle extras, IABEvent event, ZonePolicy policy);
}
