/*
 * Singleton two-argument function with the same steps as ShareSuggestionKeyLambda: it consumes the
 * first argument, checks the item, then joins "share_suggestion_" with the item's id.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShareSuggestionKeyLambdaAlt extends Lambda implements Function2 {
    public static final ShareSuggestionKeyLambdaAlt INSTANCE = new ShareSuggestionKeyLambdaAlt();

    public ShareSuggestionKeyLambdaAlt() {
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
