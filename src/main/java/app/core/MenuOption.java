package app.core;

/** An option of a dropdown menu: its icon, description, title, the value it hands on when chosen, and whether it shows as selected. */
public final class MenuOption {
    public final Object icon;
    public final Object contentDescription;
    public final String title;
    public final int value;
    public final boolean selected;

    public MenuOption(Object icon, Object contentDescription, String title, int value, boolean selected) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.title = title;
        this.value = value;
        this.selected = selected;
    }
}
