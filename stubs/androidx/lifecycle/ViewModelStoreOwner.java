package androidx.lifecycle;

/**
 * Small stand-in for androidx.lifecycle's ViewModelStoreOwner.
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
