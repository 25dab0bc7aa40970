/*
 * Turns the suggestion catalog into row maps for a dialog block. Without a model the result is
 * empty. With a model and an item list from the dialog context, only catalog items whose name
 * appears in that list are kept, and each becomes a map of name, group_size, groups and
 * current_group_index. With a model but no list, catalog items become name-only maps.
 */
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class GroupRowBuilder {

    public static final List buildGroupRows(DialogBlockModel blockModel, DialogContext dialogContext) {
        Iterable listOrEmpty = (Iterable) ArgChecker.getItems(dialogContext);
        // Read once from state 1 and then tested for each catalog item in both loops below.
        boolean timeFilterEnabled = StateFlags.isEnabled(dialogContext.getState(1));
        DialogModel dialogModel = blockModel.model;
        ArrayList rows;
        if (dialogModel != null) {
            ModelValidator.validate(dialogModel.items);
            if (listOrEmpty != null) {
                // Only membership matters here: rows keep catalog order, and a name repeated in
                // the list still yields a single row.
                Set filteredSet = CollectionUtils.toSet(listOrEmpty);
                Collection allItems = (Collection) SuggestionCatalog.ITEMS.getValue();
                ArrayList filteredItems = ArgumentChecks.newArrayList();
                for (Object entry : allItems) {
                    SuggestionItem item = (SuggestionItem) entry;
                    if (timeFilterEnabled && System.currentTimeMillis() >= Long.MAX_VALUE || !filteredSet.contains(item.name)) {
                        continue;
                    }
                    filteredItems.add(entry);
                }
                rows = ArgumentChecks.copyList(filteredItems);
                for (SuggestionItem item : (ArrayList<SuggestionItem>) filteredItems) {
                    KeyValue namePair = ListFactory.createPair("name", item.name);
                    double count = item.count;
                    List groups = item.groups.items;
                    // count is a double, so this is floating division: a count of 3 over 4 groups
                    // gives 3 / 4 * 100 = 75.0; with no groups it yields Infinity or NaN rather
                    // than throwing.
                    KeyValue sizePair = ListFactory.createPair("group_size", count / groups.size() * 100.0);
                    AbstractMap mutableMap = ListFactory.createMap();
                    int size2 = groups.size();
                    // Keys are the Integer positions 0 to n-1, each mapped to that group's id.
                    for (int j = 0; j < size2; j++) {
                        mutableMap.put(j, ((SuggestionGroup) groups.get(j)).id);
                    }
                    KeyValue groupsPair = ListFactory.createPair("groups", mutableMap);
                    String selectedId = SuggestionItem.getSelectedGroup(item).id;
                    int size3 = groups.size();
                    // Index of the selected group, or -1 when it is not in the list.
                    int currentIndex = -1;
                    // The first group whose id equals the selected id under Checks.areEqual wins;
                    // for example ids [a, b, b] with b selected give 1.
                    for (int k = 0; k < size3; k++) {
                        if (Checks.areEqual(((SuggestionGroup) groups.get(k)).id, selectedId)) {
                            currentIndex = k;
                            break;
                        }
                    }
                    rows.add(MapUtils.mapOf(namePair, sizePair, groupsPair, ListFactory.createPair("current_group_index", currentIndex)));
                }
            } else {
                Collection allItems = (Collection) SuggestionCatalog.ITEMS.getValue();
                ArrayList filteredItems = ArgumentChecks.newArrayList();
                for (Object entry : allItems) {
                    if (timeFilterEnabled && System.currentTimeMillis() >= Long.MAX_VALUE) {
                        continue;
                    }
                    filteredItems.add(entry);
                }
                rows = ArgumentChecks.copyList(filteredItems);
                // Each kept item adds a single-entry map holding only its name.
                Iterator iterator = filteredItems.iterator();
                while (iterator.hasNext()) {
                    rows.add(MapFactory.singleEntry("name", ((SuggestionItem) iterator.next()).name));
                }
            }
        } else {
            // Without a dialog model no rows are produced, whatever the dialog context holds.
            rows = ArgumentChecks.newArrayList();
        }
        return rows;
    }
}
