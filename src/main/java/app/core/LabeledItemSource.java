package app.core;

/**
 * A labelled list of items, as an ItemSource4 is made from it (an ItemModel, an ad disclaimer container).
 */
public interface LabeledItemSource {
    java.util.List getItems();

    String getLabel();
}
