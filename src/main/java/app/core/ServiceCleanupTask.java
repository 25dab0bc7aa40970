/*
 * Dispatches the static pending callback of FbnsServiceDelegateV2 with the delegate's context,
 * then clears it.
 */
package app.core;

import com.facebook.rti.pushv2.service.FbnsServiceDelegateV2;

public final class ServiceCleanupTask implements Runnable {
    public final FbnsServiceDelegateV2 delegate;

    @Override // java.lang.Runnable
    public final void run() {
        ServiceCallback callback = FbnsServiceDelegateV2.pendingCallback;
        if (callback != null) {
            callback.dispatch(((ServiceDelegateBase) this.delegate).context);
        }
        // The field is cleared after dispatch, so a later run does not deliver the same callback
        // again.
        FbnsServiceDelegateV2.pendingCallback = null;
    }

    public ServiceCleanupTask(FbnsServiceDelegateV2 fbnsServiceDelegateV2) {
        this.delegate = fbnsServiceDelegateV2;
    }
}
