package app.core;

/**
 * Companion of the InsightsModelV interface, reached through its DEFAULT constant.
 */
public final class ModelFactoryV {
    public static final ModelFactoryV DEFAULT = new ModelFactoryV();

    private ModelFactoryV() {
    }
}
