package app.core;

import java.util.List;

/**
 * Makes lists, under the name the codec checks use.
 */
public final class ListUtil {
    private ListUtil() {
    }

    /** A read-only list of the elements, as {@link ListUtils#listOf(Object[])}. */
    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }
}
