package app.core;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models: what they hold that must be closed (their coroutine scope) is
 * closed when the view model is cleared.
 */
public abstract class BaseSessionHolder extends ViewModel {
    public final ViewModelResources impl = new ViewModelResources();

    @Override
    protected void onCleared() {
        impl.clear();
    }
}
