package app.core;

/**
 * Companion of the ModelInterfaceD interface, reached through its DEFAULT constant.
 */
public final class ModelFactoryD {
    public static final ModelFactoryD DEFAULT = new ModelFactoryD();

    private ModelFactoryD() {
    }
}
