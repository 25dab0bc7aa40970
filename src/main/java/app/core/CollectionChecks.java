package app.core;

import java.util.ArrayList;

/**
 * Makes the result lists of session-bound requests.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** A new empty list for a request of the session; the session must be given. */
    public static ArrayList newCheckedList(ConfigContext session, int index) {
        Preconditions3.checkParameterNotNull(session, index);
        return new ArrayList();
    }
}
