package app.core;

import java.util.Map;

/** A user suggested to follow: its id, username and full name. */
public final class SuggestedUser {
    public final String userId;
    public final String username;
    public final String fullName;

    public SuggestedUser(String userId, String username, String fullName) {
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
    }

    /** The user a response entry describes (its "pk", "username" and "full_name"). */
    public static SuggestedUser fromResponse(Map<?, ?> entry) {
        Object fullName = entry.get("full_name");
        return new SuggestedUser(String.valueOf(entry.get("pk")), String.valueOf(entry.get("username")), fullName == null ? "" : String.valueOf(fullName));
    }
}
