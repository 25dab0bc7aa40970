package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makers of the app-scoped default states: initializer makes the casper state, a new one per call.
 */
public final class ModelDefaults {
    public static final Function0 initializer = CasperAppScopedFactory.INSTANCE;

    private ModelDefaults() {
    }

    /** The companion of the TreeNodeB trees. */
    public static final ModelDefaults DEFAULTS = new ModelDefaults();
}
