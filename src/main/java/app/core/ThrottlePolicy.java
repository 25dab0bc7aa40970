/*
 * A TimedText that returns the stored expiry, converted by ScrollUtils.toMillis, for every
 * attempt. Its text, readiness and active-state methods all throw, so only getTimestamp returns
 * normally.
 */
package app.core;

public final class ThrottlePolicy implements TimedText {
    public final long expiry;

    public ThrottlePolicy(long expiry) {
        this.expiry = expiry;
    }

    @Override
    public long getTimestamp(int attempt) {
        return ScrollUtils.toMillis(this.expiry);
    }

    @Override
    public String getText() {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean isReady() {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean isActive() {
        throw UnsupportedOperations.createAndThrow();
    }
}
