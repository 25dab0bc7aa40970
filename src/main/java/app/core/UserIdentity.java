/*
 * Holds a user's identifier, username and label, and rejects an empty identifier.
 */
package app.core;

public final class UserIdentity {
    public final CharSequence userIdentifier;
    public final CharSequence username;
    public final String label;

    public UserIdentity(CharSequence userId, CharSequence username, String label) {
        this.userIdentifier = userId;
        this.username = username;
        this.label = label;
        // The fields are assigned before this check, but a throw still means no instance is
        // returned. A null userId fails earlier, at the length() call.
        if (userId.length() <= 0) {
            throw ListFactory.illegalArgument("userId should not be empty");
        }
    }
}
