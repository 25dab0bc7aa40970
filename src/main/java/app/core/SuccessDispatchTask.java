/*
 * Runnable that delivers one asset load result to a state listener's success callback when run,
 * using both fields as given.
 */
package app.core;

public final class SuccessDispatchTask implements Runnable {
    public final AssetManagerStateControllerListener successListener;
    public final AssetLoadResult result;
    
    @Override
    public final void run() {
        successListener.onSuccess(result);
    }
    
    public SuccessDispatchTask(AssetManagerStateControllerListener successListener, AssetLoadResult result) {
        this.successListener = successListener;
        this.result = result;
    }
}
