package app.core;

/** The shapes of the theme's slots, as the popup cards take them. */
public final class ThemeSlots {
    /** The shape of a popup's card. */
    public static final ThemeSlot COLORS = new ThemeSlot("colors");

    private ThemeSlots() {
    }
}
