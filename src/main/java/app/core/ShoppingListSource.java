package app.core;

import java.util.List;

/**
 * A proactive-warnings container as a story or ad carries it: its primary and secondary warnings
 * and its footer items, its builder and its value form.
 */
public interface ShoppingListSource {
    List getPrimaryWarnings();

    List getSecondaryWarnings();

    List getFooterItems();

    ShoppingListState createBuilder();

    ContainerModel toContainerModel();
}
