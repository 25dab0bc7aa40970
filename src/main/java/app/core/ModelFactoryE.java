package app.core;

/**
 * The shared companion of the ModelInterfaceE response models, reached through their DEFAULT.
 */
public final class ModelFactoryE {
    public static final ModelFactoryE DEFAULT = new ModelFactoryE();

    private ModelFactoryE() {
    }
}
