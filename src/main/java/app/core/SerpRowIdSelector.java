package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Casts its argument to FeedItemBase and returns its row id; other types fail the cast.
 * FeedSectionsBuilder uses INSTANCE as the row id selector for result rows.
 */
public final class SerpRowIdSelector extends LambdaBase implements Function1 {
    public static final SerpRowIdSelector INSTANCE = new SerpRowIdSelector();

    public SerpRowIdSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FeedItemBase feedItemBase = (FeedItemBase) obj;
        Preconditions3.checkParameterIsNotNull(feedItemBase, 0);
        return feedItemBase.getRowId();
    }
}
