package app.core;

import java.util.List;

/**
 * Combines four parent contracts, adds a badge getter and redeclares getList as returning List.
 */
public interface ProfileItem2 extends ListItemBase, ListProvider, ConfigSupplier, Snapshotter {
    MarkerB getBadge();

    @Override
    List getList();
}
