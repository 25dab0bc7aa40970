package app.core;

/** The view model store owner a composition provides, as the graph import sheet names it. */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
