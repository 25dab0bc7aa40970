package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * Gives the lighter in-app browser fragment the factory of its view model: the model is made
 * with its no-argument constructor.
 */
public final class BrowserViewModelFactory implements Function0 {
    public static final BrowserViewModelFactory INSTANCE = new BrowserViewModelFactory();

    private BrowserViewModelFactory() {
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot make the view model " + modelClass.getName(), e);
                }
            }
        };
    }
}
