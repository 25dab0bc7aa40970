package app.core;

/**
 * Base of a list item bound to the ModelSource it was made from (the page-link items).
 */
public class BoundItemBase {
    public final ModelSource modelSource;

    public BoundItemBase(ModelSource modelSource) {
        this.modelSource = modelSource;
    }
}
