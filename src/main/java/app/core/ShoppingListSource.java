package app.core;

import java.util.List;

/**
 * A shopping list a story or ad carries: its items, results and tags.
 */
public interface ShoppingListSource {
    List getItems();

    List getResults();

    List getTags();
}
