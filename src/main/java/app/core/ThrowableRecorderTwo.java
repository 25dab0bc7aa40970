package app.core;

/**
 * The recorder that keeps suppressed throwables beside their throwables, in its own
 * SuppressionMap.
 */
public final class ThrowableRecorderTwo extends SuppressionRecorder {
    public final SuppressionMap suppressionMap = new SuppressionMap();
}
