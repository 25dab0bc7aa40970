/*
 * Converts the first argument to an int index with CoroutineUtils.asInt and returns
 * StringUtils.formatIndexed applied to the LabeledItem's label and that index. The item is checked
 * for null before its label is read.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ItemIndexKeyFinder extends LambdaBase implements Function2 {

    public static final ItemIndexKeyFinder INSTANCE = new ItemIndexKeyFinder();

    public ItemIndexKeyFinder() {
        super(2);
    }

    @Override
    public final Object invoke(Object position$iv, Object item$iv) {
        int index = CoroutineUtils.asInt(position$iv);
        LabeledItem item = (LabeledItem) item$iv;
        Preconditions3.checkParameterNotNull(item, 1);
        return StringUtils.formatIndexed(item.getLabel(), index);
    }

}
