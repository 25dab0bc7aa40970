package app.core;

/**
 * The recorder that hands a suppressed throwable to the throwable itself (see
 * ThrowableSuppression).
 */
public final class ThrowableRecorderOne extends SuppressionRecorder {
}
