/*
 * Finds the intent that started the process by reading, once, the intents still queued on the main
 * looper, and caches the result in static fields. getLaunchIntent does the scan, records the first
 * activity-targeted launch intent and its uptime in AwareConfig, and logs every queued intent.
 * isLaunchedFromLauncher then classifies the cached intent.
 */
package app.core;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;

public final class LaunchIntentDetector {
    public static Intent lastLaunchIntent;
    public static boolean launchIntentResolved;
    public static final LaunchIntentDetector INSTANCE = new LaunchIntentDetector(0);

    @NeverInline
    private final boolean isActivityComponent(Intent intent) {
        // When the LAUNCH_CHECK flag is off this check always returns false, and
        // isLaunchedFromLauncher falls back to the MAIN/LAUNCHER test alone.
        if (ConfigReader2.isEnabled(StartupFlags.LAUNCH_CHECK)) {
            ComponentName component = intent.getComponent();
            if (component != null) {
                String className = component.getClassName();
                if (className == null || !className.endsWith("Activity")) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final Intent getLaunchIntent() {
        if (!launchIntentResolved) {
            // The flag is set before the scan, so later calls return the cached result, even a
            // null one, without reading the queue again.
            launchIntentResolved = true;
            // Intents still queued on the main looper; the last one is taken as the launch intent
            ArrayList pendingIntents = MessageQueueInspector.pendingIntents(Looper.getMainLooper().getQueue());
            lastLaunchIntent = pendingIntents.size() > 0 ? (Intent) pendingIntents.get(pendingIntents.size() - 1) : null;
            Intent intent = lastLaunchIntent;
            if (intent != null) {
                ComponentName component = intent.getComponent();
                if (component != null) {
                    String className = component.getClassName();
                    if (className != null && className.endsWith("Activity")) {
                        Intent activityIntent = lastLaunchIntent;
                        // Only the first recorded launch intent counts: a value already in
                        // AwareConfig is not overwritten here.
                        if (AwareConfig.launchIntent == null) {
                            AwareConfig.launchTime = SystemClock.uptimeMillis();
                            AwareConfig.launchIntent = activityIntent;
                        }
                    }
                }
            }
            // Every queued intent is logged, not only the one chosen as the launch intent.
            LaunchIntentLog.INTENTS.addAll(pendingIntents);
        }
        return lastLaunchIntent;
    }

    public LaunchIntentDetector() {
    }

    public final boolean isLaunchedFromLauncher() {
        Intent launchIntent = getLaunchIntent();
        // Returns true when the cached intent targets a class ending in "Activity" while
        // LAUNCH_CHECK is on, or when it has the MAIN action with the LAUNCHER category. A null
        // intent gives false.
        return launchIntent != null && (isActivityComponent(launchIntent) || ("android.intent.action.MAIN".equals(launchIntent.getAction()) && launchIntent.hasCategory("android.intent.category.LAUNCHER")));
    }

    public LaunchIntentDetector(int marker) {
    }
}
