/*
 * Wraps one millisecond reading of the realtime-since-boot clock. Instances are compared and
 * hashed by that single long. The no-argument constructor captures the current reading, and
 * getElapsedTime converts back to the seconds form that fromUnixSeconds accepts.
 */
package libraries.zero.time;

import app.core.ComposeEmit;
import app.core.CoroutineUtils;
import app.core.HashUtils;
import app.core.StringUtils;

import com.facebook.common.time.RealtimeSinceBootClock;

import kotlinx.serialization.Serializable;

@Serializable(with = MillisecsSinceBootSerializer.class)
public final class MillisecsSinceBoot {

    public static final MillisecsSinceBoot$Companion Companion = new MillisecsSinceBoot$Companion(0);

    public final long time;

    @Override
    public final int hashCode() {
        // Hashes only the time field, which matches equals, so equal instances hash alike.
        return HashUtils.hashLong(this.time);
    }

    public MillisecsSinceBoot(long time) {
        this.time = time;
    }

    // Converts to seconds relative to the fixed reference instant used by fromUnixSeconds.
    public final long getElapsedTime() {
        return CoroutineUtils.toSeconds(System.currentTimeMillis() - ComposeEmit.timeOf(this) - 1730419200000L);
    }

    public MillisecsSinceBoot() {
        // Captures the current boot-clock reading. Such values are meaningful only next to
        // readings from the same clock.
        this(RealtimeSinceBootClock.INSTANCE.now());
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MillisecsSinceBoot) {
                MillisecsSinceBoot boot = (MillisecsSinceBoot) o;
                if (this.time == boot.time) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringUtils.joinWithSuffix("MillisecsSinceBoot(time=", ')', this.time);
    }
}
