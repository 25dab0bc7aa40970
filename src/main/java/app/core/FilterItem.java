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
    }

    public String getLabel() {
        return this.label;
    }
}
