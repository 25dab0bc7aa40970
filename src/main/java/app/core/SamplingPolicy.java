package app.core;

/**
 * Decides which logged events are kept: whether sampling is on, and whether a given value is
 * sampled.
 */
public interface SamplingPolicy {
    boolean shouldSample(int value);

    boolean isEnabled();
}
