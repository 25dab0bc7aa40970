package app.core;

/**
 * Log tag of the battery-level (low battery) provider.
 */
public final class LevelLogTags {
    public static final String TAG = "LowBatteryStateProvider";

    private LevelLogTags() {
    }
}
