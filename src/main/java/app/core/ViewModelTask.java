package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A view model factory that makes one kind of view model: createProvider builds it, and the
 * factory hands it out when its class is asked for.
 */
public abstract class ViewModelTask implements ViewModelProvider.Factory {
    public ViewModelTask() {
    }

    /** Makes a new view model of this factory's kind. */
    public abstract ViewModelBase createProvider();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModelBase made = createProvider();
        if (!modelClass.isInstance(made)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(made);
    }
}
