package app.core;

import java.util.List;

/**
 * A model holding a list of image URL items: the items, their update against a change listener,
 * and the list of their results.
 */
public interface ImageUrlList {
    List getItemsList();

    void updateItems(ChangeListener converter);

    ImageUrlListResult toItemsResult(ChangeListener converter);
}
