package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

/** A view model store owner as some screens name its type. */
public interface StoreOwner extends ViewModelStoreOwner {
}
