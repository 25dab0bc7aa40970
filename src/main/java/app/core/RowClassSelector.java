package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stateless function mapping any non-null object to a ClassKeyWrapper of its runtime class;
 * FeedSectionsBuilder passes INSTANCE to addItems for its result rows.
 */
public final class RowClassSelector extends LambdaBase implements Function1 {
    public static final RowClassSelector INSTANCE = new RowClassSelector();

    public RowClassSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Preconditions3.checkParameterIsNotNull(obj, 0);
        return new ClassKeyWrapper(obj.getClass());
    }
}
