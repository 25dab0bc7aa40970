/*
 * Returns the id of the IdentifiedItem passed as the second argument, after a non-null check; the
 * first argument is handed to ListFactory.discard and not otherwise used.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class IdExtractor extends LambdaBase implements Function2 {

    public static final IdExtractor INSTANCE = new IdExtractor();

    public IdExtractor() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object item$iv) {
        ListFactory.discard(p1);
        IdentifiedItem item = (IdentifiedItem) item$iv;
        Preconditions3.checkParameterNotNull(item, 1);
        return item.getId();
    }

}
