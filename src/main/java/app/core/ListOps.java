package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixes the lists that models hand out.
 */
public final class ListOps {
    private ListOps() {
    }

    /** An unchangeable copy of the list, in its order; the kind names the caller's list. */
    public static List arrange(List<?> list, int kind) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
