/*
 * Supplies items and takes change notices and sectioned list updates with a finishable.
 */
package app.core;

import java.util.List;

public interface ItemsProvider {
    List getItems();
    void onChanged(ItemsChange change);

    void onUpdate(SectionedListBuilder sectionedListBuilder, Finishable finishable);
}
