package app.core;

/**
 * An entry that NestedMapGrouper files under its group key, then under its own key with its value.
 */
public final class GroupedItem {
    public final Object groupKey;
    public final Object key;
    public final Object value;

    public GroupedItem(Object groupKey, Object key, Object value) {
        this.groupKey = groupKey;
        this.key = key;
        this.value = value;
    }
}
