package app.core;

/**
 * A filter chip of the album picker: the drawable of its icon (0: none) and its label.
 */
public final class FilterItem {
    public final int icon;
    private final String label;

    public FilterItem(int icon, String label) {
        this.icon = icon;
        this.label = label;
        this.filterId = 0;
        this.name = label;
    }

    public String getLabel() {
        return this.label;
    }

    /** A photo filter strip's item: the filter's id (0 for a chip that is no photo filter). */
    public final int filterId;
    /** The item's name: its label (a strip item's thumbnail is saved under it). */
    public final String name;

    /** A photo filter strip's item: the filter's name and id, no icon. */
    public FilterItem(String name, int filterId) {
        this.icon = 0;
        this.label = name;
        this.filterId = filterId;
        this.name = name;
    }
}
