package app.core;

/**
 * Builder of a changed copy of a UserTree, started from the user it edits.
 */
public final class UserBuilder {
    public final UserTree source;

    public UserBuilder(UserTree source) {
        this.source = source;
    }
}
