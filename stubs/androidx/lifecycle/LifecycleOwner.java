package androidx.lifecycle;

/**
 * Small stand-in for androidx.lifecycle's LifecycleOwner: something with a lifecycle.
 */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
