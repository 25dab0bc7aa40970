package app.core;

import java.util.ArrayList;
import java.util.List;

/** Keeps which suggested users were reported to the follow chaining module, by module name. */
public final class SimilarUsersTracker {
    public final List<Object> reported = new ArrayList<>();

    /** Reports the users as seen in the module. */
    public void report(String moduleName, List users) {
        this.reported.addAll(users);
    }
}
