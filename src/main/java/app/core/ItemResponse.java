package app.core;

/**
 * A response whose results are shown as a page of items.
 */
public interface ItemResponse {
    /** The response's results as a new page of items. */
    ResultPage buildResultPage();

    /** The label shown when the response gives none; null when the caller picks its own. */
    String getDefaultLabel();

    /** Whether the response's items can be shown. */
    boolean isAvailable();
}
