/*
 * Runnable that tells a completion callback's state listener that one asset has finished, by
 * building a new state that carries the completed status and the asset id.
 */
package app.core;

import com.facebook.cameracore.ardelivery.xplat.assetmanager.XplatAssetManagerCompletionCallback;

public final class AssetCompletionTask implements Runnable {
    public final XplatAssetManagerCompletionCallback callback;
    public final String assetId;
    
    @Override
    public final void run() {
        AssetManagerStateControllerListener stateListener = callback.stateListener;
        // A fresh builder is used; only the status and the asset id are set on it before the state
        // is built and passed on.
        AssetManagerStateBuilder builder = new AssetManagerStateBuilder(0);
        builder.status = ActionScope.ASSET_COMPLETED;
        builder.assetId = assetId;
        stateListener.onStateChanged(builder.build());
    }
    
    public AssetCompletionTask(XplatAssetManagerCompletionCallback callback, String assetId) {
        this.callback = callback;
        this.assetId = assetId;
    }
}
