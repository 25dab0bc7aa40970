package app.core;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

/**
 * An entry of a screen's navigation back stack: its arguments, its lifecycle, and the store of
 * the view models scoped to it.
 */
public final class ItemState implements StoreOwner, NavEntry {
    public final Bundle args;
    public final LifecycleHandle lifecycle;
    private final ViewModelStore store = new ViewModelStore();
    private final java.util.Map<String, Object> savedState = new java.util.HashMap<>();

    public ItemState(Bundle args, LifecycleHandle lifecycle) {
        this.args = args;
        this.lifecycle = lifecycle;
    }

    public Bundle getArgs() {
        return this.args;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public Bundle getArguments() {
        return this.args;
    }

    @Override
    public java.util.Map<String, Object> getSavedStateHandle() {
        return this.savedState;
    }
}
