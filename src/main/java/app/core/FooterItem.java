package app.core;

/** The footer row of the share list (one shared row). */
public final class FooterItem {
    public static final FooterItem INSTANCE = new FooterItem();

    private FooterItem() {
    }
}
