package app.core;

/**
 * A kind of badge by name, and whether it is enabled.
 */
public final class BadgeType {
    /** A dot with no count, and no badge. */
    public static final BadgeType DOT_BADGE = new BadgeType("dot_badge", true);
    public static final BadgeType NO_BADGE = new BadgeType("no_badge", false);
    /** The badge of new activity (the activity tab's count). */
    public static final BadgeType ACTIVITY = new BadgeType("activity", true);

    public final String typeName;
    private final boolean enabled;

    public BadgeType(String typeName, boolean enabled) {
        this.typeName = typeName;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
