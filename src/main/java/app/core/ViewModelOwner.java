package app.core;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view model store owner a composition provides (its host activity or fragment). */
public final class ViewModelOwner implements StoreOwner, app.core.ViewModelStoreOwner, ModelStoreOwner {
    public final ViewModelStoreOwner owner;

    private ViewModelOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The owner as this type; null for null. */
    public static ViewModelOwner of(Object owner) {
        if (owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        return owner instanceof ViewModelStoreOwner ? new ViewModelOwner((ViewModelStoreOwner) owner) : null;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.owner.getViewModelStore();
    }
}
