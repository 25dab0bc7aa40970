/*
 * Exposes text, per-index timestamps, and active and ready flags.
 */
package app.core;

public interface TimedText {
    String getText();

    long getTimestamp(int index);

    boolean isActive();

    boolean isReady();
}
