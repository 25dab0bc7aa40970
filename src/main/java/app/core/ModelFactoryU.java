package app.core;

/**
 * Companion of the ModelInterfaceU interface, reached through its DEFAULT constant.
 */
public final class ModelFactoryU {
    public static final ModelFactoryU DEFAULT = new ModelFactoryU();

    private ModelFactoryU() {
    }
}
