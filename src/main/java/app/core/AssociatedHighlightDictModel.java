package app.core;

import java.util.List;

/**
 * A media's associated highlight: the items it lists, as the model (AssociatedHighlightDict) holds
 * them; a newer highlight merges into an older one.
 */
public interface AssociatedHighlightDictModel {
    void addListener(ChangeListener listener);

    ModelBuilder asBuilder();

    List getItems();

    AssociatedHighlightDict mergeWith(AssociatedHighlightDictModel other);
}
