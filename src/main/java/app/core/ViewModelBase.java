package app.core;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that ViewModelTask factories make: screen state kept in the owner's
 * view model store.
 */
public abstract class ViewModelBase extends ViewModel {
    public ViewModelBase() {
    }
}
