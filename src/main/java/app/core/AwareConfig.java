package app.core;

import android.content.Intent;

/**
 * Process-wide facts the startup traces read: the intent the first activity was launched with
 * and when it was seen (uptime millis).
 */
public final class AwareConfig {
    public static Intent launchIntent;
    public static long launchTime;

    private AwareConfig() {
    }
}
