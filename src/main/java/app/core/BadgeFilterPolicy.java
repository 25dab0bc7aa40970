package app.core;

/**
 * The policy badge filters use to decide which badges to keep.
 */
public final class BadgeFilterPolicy {
    public static final BadgeFilterPolicy INSTANCE = new BadgeFilterPolicy();

    private BadgeFilterPolicy() {
    }
}
