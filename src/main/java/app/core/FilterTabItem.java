package app.core;

/**
 * One tab of a filter tab row: its title and whether it is the selected tab.
 */
public final class FilterTabItem {
    public final String title;
    public final boolean selected;

    public FilterTabItem(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
