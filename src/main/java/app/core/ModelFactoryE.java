package app.core;

/**
 * Companion of the ModelInterfaceE interface, reached through its DEFAULT constant.
 */
public final class ModelFactoryE {
    public static final ModelFactoryE DEFAULT = new ModelFactoryE();

    private ModelFactoryE() {
    }
}
