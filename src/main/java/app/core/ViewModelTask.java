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

    /** Makes a new view model of this factory's kind (a ViewModelBase or a ProfileSetupHost, as the factory declares). */
    public ViewModel createProvider() {
        throw new IllegalStateException(getClass().getName() + " makes its view model in create()");
    }

    /** Makes a new view model of this factory's kind, for the factories that name it so instead of createProvider. */
    public ProfileSetupHost create() {
        throw new IllegalStateException(getClass().getName() + " makes its view model in createProvider()");
    }

    /** Whether this factory makes its view model in the method of this name. */
    private boolean makesIn(String method) {
        try {
            return getClass().getMethod(method).getDeclaringClass() != ViewModelTask.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModel made = makesIn("createState") ? createState() : makesIn("createSession") ? createSession() : makesIn("createHost") ? createHost() : makesIn("create") ? create() : createProvider();
        if (!modelClass.isInstance(made)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(made);
    }

    /** Makes a new view model of this factory's kind, for the factories that name it so. */
    public BaseSessionHolder createSession() {
        throw new IllegalStateException(getClass().getName() + " makes its view model in create() or createProvider()");
    }

    /** Makes a new view model of this factory's kind, for the state factories that name it so. */
    public BaseSessionHolder createState() {
        throw new IllegalStateException(getClass().getName() + " makes its view model in another method");
    }

    /** Makes a new view model of this factory's kind, for the factories that name it so. */
    public ProfileSetupHost createHost() {
        throw new IllegalStateException(getClass().getName() + " makes its view model in another method");
    }
}
