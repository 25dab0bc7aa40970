/*
 * Performs the same computation as ItemIndexKeyFinder: it reads the first argument as an int index
 * and returns StringUtils.formatIndexed of the LabeledItem's label and that index, after a null
 * check on the item.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ItemIndexKeyMatcher extends LambdaBase implements Function2 {

    public static final ItemIndexKeyMatcher INSTANCE = new ItemIndexKeyMatcher();

    public ItemIndexKeyMatcher() {
        super(2);
    }

    @Override
    public final Object invoke(Object index$iv, Object item$iv) {
        int index = CoroutineUtils.asInt(index$iv);
        LabeledItem item = (LabeledItem) item$iv;
        Preconditions3.checkParameterNotNull(item, 1);
        return StringUtils.formatIndexed(item.getLabel(), index);
    }

}
