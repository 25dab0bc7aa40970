/*
 * Runnable that delivers a finished asset list to the success method of a completion callback's
 * state listener, on whatever thread runs the task.
 */
package app.core;

import com.facebook.cameracore.ardelivery.xplat.assetmanager.XplatAssetManagerCompletionCallback;

import java.util.List;

public final class AssetListCompletionTask implements Runnable {
    public final XplatAssetManagerCompletionCallback callback;
    public final List assetList;
    
    @Override
    public final void run() {
        // The listener is read from the callback at run time.
        callback.stateListener.onSuccess(assetList);
    }
    
    public AssetListCompletionTask(XplatAssetManagerCompletionCallback callback, List assetList) {
        this.callback = callback;
        this.assetList = assetList;
    }
}
