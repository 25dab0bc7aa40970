package app.core;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/**
 * Gets an activity's view model of one kind from the activity's ViewModelStore, creating it there
 * on first use, so it lives as long as the activity's store.
 */
public final class ActivityViewModelProvider implements Provider3 {
    public final ComponentActivity owner;
    public final int kind;

    public ActivityViewModelProvider(ComponentActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ViewModelStore store = owner.getViewModelStore();
        String key = "ActivityViewModelProvider:" + kind;
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = SessionViewModel.forActivity(owner);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
