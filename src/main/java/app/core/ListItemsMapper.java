/*
 * Singleton function that converts each element of a saved list with the list-item converter and
 * returns the converted elements in input order.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemsMapper extends LambdaBase implements Function1 {
    public static final ListItemsMapper INSTANCE = new ListItemsMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        List<Object> listObj = (List<Object>) o;
        AbstractCollection<Object> items = ArgChecker.createMutableList(listObj);
        int size = listObj.size();
        for (int i = 0; i < size; i++) {
            Object element = listObj.get(i);
            ConfigHolder11 converter = Converters.listItemConverter;
            // Sentinel or null elements skip conversion and leave converted null, so checkNotNull
            // fails instead of storing a null.
            boolean isSentinel = ArgumentChecks.isSentinel(element, false);
            Object converted = null;
            if (!isSentinel && element != null) {
                converted = converter.convert(element);
            }
            Preconditions3.checkNotNull(converted);
            items.add(converted);
        }
        return items;
    }

    public ListItemsMapper() {
        super(1);
    }
}
