package app.core;

/** The divider row of the share list (one shared row). */
public final class DividerItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }
}
