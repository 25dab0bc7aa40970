package app.core;

public interface FailureListener {
    void onFailure(FailureInfo failureInfo);

    /** A failure reported with its cause. */
    default void onFailure(Throwable cause) {
        onFailure(new FailureInfo(cause));
    }

    /** A failure reported without its cause: the listener gets a failure info with no cause. */
    default void onFailure() {
        onFailure(new FailureInfo(null));
    }
}
