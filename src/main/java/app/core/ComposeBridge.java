package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Reads of the session and view model lookups of the login screens' composables. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** The session provided under the key; throws when none is provided. */
    public static ConfigContext consumeConfig(ComposerImpl2 composer, ConfigContextKey key) {
        Object config = composer.consume(key);
        if (!(config instanceof ConfigContext)) {
            throw new IllegalStateException("No session provided to the composition");
        }
        return (ConfigContext) config;
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static ViewModel createViewModel(ViewModelProvider.Factory factory, ViewModelOwner owner, Object extras, Class modelClass) {
        return ViewModels.get(factory, owner.owner, extras, null, modelClass);
    }
}
