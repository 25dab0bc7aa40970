package app.core;

/**
 * A detection run's processor: the reporter its failures go to.
 */
public final class DetectionProcessor {
    public final ErrorReporter errorReporter;

    public DetectionProcessor(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
