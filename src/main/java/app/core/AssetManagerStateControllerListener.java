package app.core;

/**
 * Told how the camera's asset manager's loads turn out.
 */
public interface AssetManagerStateControllerListener {
    /** An asset load finished with the result. */
    void onSuccess(AssetLoadResult result);
}
