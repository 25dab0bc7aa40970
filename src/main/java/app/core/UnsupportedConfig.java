/*
 * A TimedText whose timestamp is 0 for any attempt and whose text, readiness and active-state
 * methods all throw. The int constructor ignores its value.
 */
package app.core;

public final class UnsupportedConfig implements TimedText {
    @Override
    public long getTimestamp(int attempt) {
        return 0L;
    }

    public UnsupportedConfig() {
    }

    public UnsupportedConfig(int value) {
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
