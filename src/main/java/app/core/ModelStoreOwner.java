package app.core;

/** The owner of the view models a composable asks for, as the debug sheet names its type (see {@link ViewModelOwner}). */
public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
