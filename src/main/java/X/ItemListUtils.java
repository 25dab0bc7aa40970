package X;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Helpers of lists of items. */
public final class ItemListUtils {
    private ItemListUtils() {
    }

    /** A new list of the items each passed through the transform, in order. */
    public static <T> List<T> transformAll(Function1<? super T, ? extends T> transform, List<? extends T> items) {
        List<T> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }
}
