package app.core;

/**
 * Companion of the ModelInterfaceH interface, reached through its DEFAULT constant.
 */
public final class ModelFactoryH {
    public static final ModelFactoryH DEFAULT = new ModelFactoryH();

    private ModelFactoryH() {
    }
}
