package app.core;

/**
 * A labelled list of items, as an ItemSource4 is made from it.
 */
public interface LabeledItemSource {
    java.util.List getItems();

    String getLabel();
}
