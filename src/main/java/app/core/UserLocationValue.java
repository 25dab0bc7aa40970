package app.core;

/**
 * A value copy of a collab tag's location, started from the tree model it copies.
 */
public final class UserLocationValue {
    public final UserLocationModel source;

    public UserLocationValue(UserLocationModel source) {
        this.source = source;
    }
}
