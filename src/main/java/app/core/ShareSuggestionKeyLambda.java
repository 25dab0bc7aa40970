/*
 * Singleton two-argument function that builds a key string from the prefix "share_suggestion_" and
 * the item's id. It first hands the first argument to ListFactory.consume and checks the second
 * with Preconditions3.checkArg.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShareSuggestionKeyLambda extends Lambda implements Function2 {
    public static final ShareSuggestionKeyLambda INSTANCE = new ShareSuggestionKeyLambda();

    public ShareSuggestionKeyLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object item) {
        ListFactory.consume(obj);
        ShareSuggestionItem shareSuggestionItem = (ShareSuggestionItem) item;
        Preconditions3.checkArg(shareSuggestionItem, 1);
        return StringUtils.concatPrefix("share_suggestion_", shareSuggestionItem.id);
    }
}
