package app.core;

import java.util.Set;

/** A fetch of the users with the given ids, keyed by their messaging ids. */
public final class SetRequest implements FetchRequest {
    public final Set<String> userPks;

    public SetRequest(Set<String> userPks) {
        this.userPks = userPks;
    }
}
