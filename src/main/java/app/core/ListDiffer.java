/*
 * Named listener contract: getName returns a string, and onListsChanged receives two lists.
 */
package app.core;

import java.util.List;

public interface ListDiffer {
    String getName();

    void onListsChanged(List list, List list2);
}
