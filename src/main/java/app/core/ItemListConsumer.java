package app.core;

import java.util.List;

/**
 * Takes a new list of items to show.
 */
public interface ItemListConsumer {
    void submit(List<?> items);
}
