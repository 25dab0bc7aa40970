package app.core;

import java.util.Map;

/**
 * Pings the carrier for the zero-rating signal: what is known of the carrier (logged with each
 * ping), the session's flags the outcome is stored in, and whether a ping is in flight.
 */
public final class CarrierSignalController {
    /** The carrier's fields (name, country and network codes), by log key. */
    public final Map<String, String> carrierInfo;
    /** The session's flags; null when there is no session. */
    public final FlagStore flags;
    public boolean pingInFlight;

    public CarrierSignalController(Map<String, String> carrierInfo, FlagStore flags) {
        this.carrierInfo = carrierInfo;
        this.flags = flags;
    }
}
