/*
 * The companion for MillisecsSinceBoot. It turns a seconds count into a boot-clock reading and
 * supplies the shared serializer.
 */
package libraries.zero.time;

import app.core.ConfigField;

import com.facebook.common.time.RealtimeSinceBootClock;

public final class MillisecsSinceBoot$Companion {

    public static final MillisecsSinceBoot fromUnixSeconds(long j) {
        // Adds the fixed offset to j*1000 to get a wall-clock instant, then subtracts how long ago
        // that instant was from the boot clock. For example, if j is 0, the wall clock is 5000 ms
        // past that instant and the boot clock reads 9000, the result is 4000.
        return new MillisecsSinceBoot(RealtimeSinceBootClock.INSTANCE.now() - (System.currentTimeMillis() - ((j * 1000) + 1730419200000L)));
    }

    public final ConfigField serializer() {
        return MillisecsSinceBootSerializer.INSTANCE;
    }

    public MillisecsSinceBoot$Companion() {}

    public MillisecsSinceBoot$Companion(int i) {}
}
