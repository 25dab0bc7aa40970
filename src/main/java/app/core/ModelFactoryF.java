package app.core;

/**
 * Companion of the ModelInterfaceF interface, reached through its DEFAULT constant.
 */
public final class ModelFactoryF {
    public static final ModelFactoryF DEFAULT = new ModelFactoryF();

    private ModelFactoryF() {
    }
}
