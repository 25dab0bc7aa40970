package app.core;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The app's intent factory (explicit intents for its entry activity), built once on first use. */
public final class IntentFactory {
    public static final Supplier<IntentFactoryBase> DEFAULT = Suppliers.memoize(BarcelonaIntentFactory::new);

    private IntentFactory() {
    }
}
