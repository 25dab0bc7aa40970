package app.core;

/** The load-error policy that a playback source factory hands to the sources it makes. */
public class RetryPolicy {
    public RetryPolicy() {
    }
}
