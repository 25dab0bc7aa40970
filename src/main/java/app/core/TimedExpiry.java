/*
 * Reports enabled while the wall-clock time elapsed since startTime is below a duration read from
 * mobile config on every call.
 */
package app.core;

public final class TimedExpiry implements EnabledProvider {
    public final long startTime;

    public TimedExpiry(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public final boolean isEnabled() {
        long durationMillis = BooleanUtils.getLong(
            MobileConfigProvider.getConfig(),
            18600743149838088L
        );
        // For example, a start of 1000, a current time of 4000 and a duration of 5000 give 3000,
        // which is below 5000, so it returns true.
        return (System.currentTimeMillis() - this.startTime) < durationMillis;
    }
}
