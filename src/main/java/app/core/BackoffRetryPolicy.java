/*
 * A retry policy with a fixed key string that always reports ready and never active. Its delay for
 * an attempt is a Fibonacci number of ttl units, limited both by an attempt cap and by a delay
 * cap.
 */
package app.core;

public final class BackoffRetryPolicy implements TimedText {
    public final int initialDelay;
    public final int maxAttempts;
    public final long maxDelayMillis;
    public final String key;
    public final long ttlMillis;

    /**
     * Set bits in defaultsMask override the arguments. Bit 4 forces the offset to 0, bit 8 forces
     * 10 attempts, and bit 0x10 sets the delay cap to a fixed value instead of 0.
     */
    public BackoffRetryPolicy(String key, int initialDelay, int maxAttempts, int defaultsMask, long ttlMillis) {
        int delayOffset;
        int attemptLimit;
        long delayCap;
        if ((defaultsMask & 4) != 0) {
            delayOffset = 0;
        } else {
            delayOffset = initialDelay;
        }
        if ((defaultsMask & 8) != 0) {
            attemptLimit = 10;
        } else {
            attemptLimit = maxAttempts;
        }
        if ((defaultsMask & 0x10) != 0) {
            delayCap = 2592000000L;
        } else {
            delayCap = 0;
        }
        this.ttlMillis = ttlMillis;
        this.initialDelay = delayOffset;
        this.maxAttempts = attemptLimit;
        this.maxDelayMillis = delayCap;
        this.key = key;
    }

    @Override
    public String getText() {
        return this.key;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public long getTimestamp(int attempt) {
        // Fibonacci backoff: the delay grows with the capped attempt count.
        int start = 0;
        int ways = 1;
        int attemptsLeft = attempt + this.initialDelay;
        int capped = Math.min(attemptsLeft, this.maxAttempts);
        // Each pass moves the pair one Fibonacci step, so the loop ends with start equal to
        // F(capped). For example, attempt 3 with offset 0 and cap 10 moves (start, ways) from
        // (0,1) to (1,1), (1,2), then (2,3), giving 2.
        while (capped > 0) {
            capped--;
            ways = start + ways;
            start = ways - start;
        }
        return Math.min(start * ScrollUtils.toMillis(this.ttlMillis), this.maxDelayMillis);
    }
}
