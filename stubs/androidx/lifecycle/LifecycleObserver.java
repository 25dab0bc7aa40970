package androidx.lifecycle;

/**
 * Small stand-in for androidx.lifecycle's LifecycleObserver marker interface.
 */
public interface LifecycleObserver {
}
