package app.core;

public interface FailureListener {
    void onFailure(FailureInfo failureInfo);

    /** A failure reported without its cause: the listener gets a failure info with no cause. */
    default void onFailure() {
        onFailure(new FailureInfo(null));
    }
}
