package androidx.lifecycle;

/**
 * Small stand-in for androidx.lifecycle's LifecycleEventObserver: told of every lifecycle event.
 */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
