package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view model factory an owner uses when none is given.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * The owner's own default factory, or else one that makes a view model with its no-argument
     * constructor.
     */
    public static ViewModelProvider.Factory defaultFactory(Object owner) {
        Object resolved = CoreHelpers.resolveOwner(owner);
        if (resolved instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) resolved).getDefaultViewModelProviderFactory();
        }
        return NEW_INSTANCE;
    }

    /** Makes a view model with its no-argument constructor. */
    public static final ViewModelProvider.Factory NEW_INSTANCE = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException error) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass, error);
            }
        }
    };
}
