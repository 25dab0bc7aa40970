package app.core;

/**
 * A kind of badge by name, and whether it is enabled.
 */
public final class BadgeType {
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
