package app.core;

/** The placeholder row of the share list (one shared row). */
public final class PlaceholderItem {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    private PlaceholderItem() {
    }
}
