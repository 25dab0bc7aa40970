/*
 * Maps an item model to its id, using "-1" when the item has none.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DefaultIdFunction extends LambdaBase implements Function1 {
    public static final DefaultIdFunction INSTANCE = new DefaultIdFunction();

    @Override
    public final Object invoke(Object obj) {
        ItemModel itemModel = (ItemModel) obj;
        Preconditions3.checkNotNullParam(itemModel, 0);
        String str = itemModel.getId();
        // A null id becomes "-1"; an empty string is returned as it is.
        return str == null ? "-1" : str;
    }

    public DefaultIdFunction() {
        super(1);
    }
}
