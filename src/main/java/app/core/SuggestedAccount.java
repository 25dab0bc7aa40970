package app.core;

import java.util.Map;

/**
 * An account suggested to the user for blocking: its id, username and full name, and whether the
 * user has blocked it from the list.
 */
public final class SuggestedAccount {
    public final String pk;
    public final String username;
    public final String fullName;
    public boolean blocked;

    public SuggestedAccount(String pk, String username, String fullName) {
        this.pk = pk;
        this.username = username;
        this.fullName = fullName;
    }

    /** The account a response entry describes (its "pk", its username under key -265713450 and "full_name"). */
    public static SuggestedAccount fromResponse(Map<?, ?> entry) {
        Object fullName = entry.get("full_name");
        return new SuggestedAccount(String.valueOf(entry.get("pk")), String.valueOf(entry.get(HashKeys.keyOf(-265713450))),
                fullName == null ? "" : String.valueOf(fullName));
    }
}
