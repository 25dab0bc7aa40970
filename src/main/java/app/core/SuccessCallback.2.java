package app.core;

public interface SuccessCallback {

    /**
     * The value is a boxed Integer, so handlers should allow null.
     */
    void onProgress(String key, Integer value);
    void onSuccess();
}
