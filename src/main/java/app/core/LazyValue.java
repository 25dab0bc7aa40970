/*
 * Memoizes the delegate's result on the first get(), using double-checked locking on the instance.
 * Queued actions run once, just after the value is stored, and are then cleared. The static
 * helpers cast the result of a provider to a concrete controller type.
 */
package app.core;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.List;

public final class LazyValue implements Provider3 {
    /**
     * Volatile, so a thread that reads true also sees the value written before the flag was set.
     */
    public volatile boolean initialized;
    public final Provider3 delegate;
    /**
     * Actions run once, while the lock is held and just after the value exists, and the list is
     * then emptied.
     */
    public final List pendingActions;
    public Object value;

    public LazyValue(Provider3 delegate) {
        this.delegate = delegate;
        this.pendingActions = ArgumentChecks.newArrayList();
    }

    public static ClipsPostCaptureController getClipsController(LazyValue instance) {
        return (ClipsPostCaptureController) instance.get();
    }

    public static CameraController getCameraController(CaptureViewController host) {
        return (CameraController) host.cameraControllerProvider.get();
    }

    public static OverlayController getOverlayController(CaptureViewController host) {
        return (OverlayController) host.overlayControllerProvider.get();
    }

    @Override
    public final Object get() {
        // Double-checked initialization; queued actions run once the value exists.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // The value must be assigned before the flag is set, or another thread could
                    // pass the unlocked check and read a stale value.
                    this.value = this.delegate.get();
                    this.initialized = true;
                    List list = this.pendingActions;
                    for (PendingAction action : (List<PendingAction>) list) {
                        action.onValueReady();
                    }
                    list.clear();
                }
            }
        }
        Object result = this.value;
        // Checked on every call. A null from the delegate is never retried, because initialized is
        // already true.
        Preconditions3.requireNonNullValue(result);
        return result;
    }

    /** The value, made on first use; as get. */
    public final Object getValue() {
        return get();
    }
}
