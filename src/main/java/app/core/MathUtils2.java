package app.core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Builders the settings screen uses: its lazy view model and the config of its confirm sheet.
 */
public final class MathUtils2 {
    private MathUtils2() {
    }

    /**
     * A fragment's lazy view model of the class: on first use it is taken from the store the
     * producer gives (made there by the factory, with the extras, when not there yet).
     */
    public static LazyValue wrapLazyXwithLazyY(Provider3 storeProducer, Provider3 factoryProducer, Provider3 extrasProducer,
            ClassKeyWrapper modelClass) {
        return new LazyValue(() -> new ViewModelProvider((ViewModelStore) storeProducer.get(),
                (ViewModelProvider.Factory) factoryProducer.get(),
                (CreationExtras) extrasProducer.get()).get(modelClass.jClass));
    }

    /** A new confirm sheet config for the session's user. */
    public static SheetConfig sheetConfig(ConfigContext session) {
        Preconditions3.checkNotNull(session, 0);
        return new SheetConfig(session);
    }
}
