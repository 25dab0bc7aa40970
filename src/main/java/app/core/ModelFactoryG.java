package app.core;

/**
 * Companion of the ModelInterfaceG interface, reached through its DEFAULT constant.
 */
public final class ModelFactoryG {
    public static final ModelFactoryG DEFAULT = new ModelFactoryG();

    private ModelFactoryG() {
    }
}
