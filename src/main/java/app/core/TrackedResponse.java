package app.core;

/**
 * A response that is logged under the ids of the request it answers.
 */
public interface TrackedResponse {
    String getRequestId();

    String getReferenceId();

    String getTrackingToken();
}
