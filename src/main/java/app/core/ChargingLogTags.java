package app.core;

/**
 * Log tag of the charging-state provider.
 */
public final class ChargingLogTags {
    public static final String TAG = "ChargingStateProvider";

    private ChargingLogTags() {
    }
}
