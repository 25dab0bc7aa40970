package app.core;

import java.util.Map;
import java.util.Objects;

/**
 * A profile found by a search: its id, username and full name, as the server answered them.
 */
public final class SearchProfile implements SerpProfile {
    public final String id;
    public final String username;
    public final String fullName;

    public SearchProfile(String id, String username, String fullName) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
    }

    /** The profile of a user entry of the server's answer (its "pk", its username under key -265713450 and "full_name"). */
    public static SearchProfile fromJson(Map<?, ?> user) {
        return new SearchProfile(String.valueOf(user.get("pk")), (String) user.get(HashKeys.keyOf(-265713450)), (String) user.get("full_name"));
    }

    @Override
    public String getKey() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchProfile && ((SearchProfile) other).id.equals(this.id) && Objects.equals(((SearchProfile) other).username, this.username)
                && Objects.equals(((SearchProfile) other).fullName, this.fullName);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
