/*
 * Singleton function that converts each element of a saved list with the locale-entry converter
 * and wraps the converted elements, in input order, in a LocaleSet.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemListMapper extends LambdaBase implements Function1 {
    public static final ItemListMapper INSTANCE = new ItemListMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        List<Object> listObj = (List<Object>) o;
        ArrayList<Object> result = ArgChecker.createMutableList(listObj);
        int i = 0;
        int size = listObj.size();
        while (i < size) {
            Object item = listObj.get(i);
            ConfigHolder11 converter = Converters.localeEntryConverter;
            // A sentinel or null element is not converted. In that case converted stays null, so
            // checkNotNull fails and no null entry is added to the result.
            boolean isSentinel = ArgumentChecks.isSentinel(item, false);
            Object converted = null;
            if (!isSentinel && item != null) {
                converted = converter.convert(item);
            }
            Preconditions3.checkNotNull(converted);
            result.add(converted);
            i++;
        }
        return new LocaleSet(result);
    }

    public ItemListMapper() {
        super(1);
    }
}
