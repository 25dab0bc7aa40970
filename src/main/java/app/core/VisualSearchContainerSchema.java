package app.core;

/**
 * Companion of the VisualSearchSuggestedProductContainerIntf interface, reached through its INSTANCE constant.
 */
public final class VisualSearchContainerSchema {
    public static final VisualSearchContainerSchema INSTANCE = new VisualSearchContainerSchema();

    private VisualSearchContainerSchema() {
    }
}
