package app.core;

public interface FailureListener {
    void onFailure(FailureInfo failureInfo);
}
