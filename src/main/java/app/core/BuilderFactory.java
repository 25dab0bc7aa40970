package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts a suspend body that builds a list: checks the resume result, then hands out the empty
 * list to fill.
 */
public final class BuilderFactory {
    private BuilderFactory() {
    }

    /** Rethrows a failed resume result, else returns a new empty list. */
    public static List checkResultAndNewList(Object result) {
        ResultChecks.throwOnFailure(result);
        return new ArrayList();
    }
}
