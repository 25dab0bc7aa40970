package app.core;

/**
 * The starting point of a changed copy of a tree model, as AdSocialFeedbackAggregationInfo names
 * it: it keeps the model it was made from.
 */
public class TreeUpdateModel {
    /** The model the changed copy starts from. */
    public final Object model;

    public TreeUpdateModel(Object model) {
        this.model = model;
    }
}
