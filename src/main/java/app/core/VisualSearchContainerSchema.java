package app.core;

/**
 * Companion of the VisualSearchSuggestedProductContainerIntf interface, reached through its VISUAL_SEARCH_CONTAINER_SCHEMA constant.
 */
public final class VisualSearchContainerSchema {
    public static final VisualSearchContainerSchema INSTANCE = new VisualSearchContainerSchema();

    private VisualSearchContainerSchema() {
    }
}
