package app.core;

import java.util.List;

/**
 * Makes a fixed-size list over the given elements, in their order.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List asList(Object[] elements) {
        return ListUtils.asList(elements);
    }
}
