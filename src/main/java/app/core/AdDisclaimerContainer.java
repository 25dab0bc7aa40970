package app.core;

import java.util.List;

/**
 * An ad disclaimer container response model, as AdDisclaimerContainerTree implements it.
 */
public interface AdDisclaimerContainer extends ResponseReader, LabeledItemSource {
    ItemSource4 newBuilder();

    List getDisclaimers();

    String getTitle();

    /** The container's disclaimers, as a builder copies its items. */
    @Override
    default List getItems() {
        return getDisclaimers();
    }

    /** The container's title, as a builder copies its label. */
    @Override
    default String getLabel() {
        return getTitle();
    }
}
