/*
 * A shared one-argument function that returns an ItemInfo's match only when the match exists and
 * has the same kind as the info, otherwise null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MatchingItemFinder extends Lambda implements Function1 {
    public static final MatchingItemFinder INSTANCE = new MatchingItemFinder();

    @Override
    public final Object invoke(Object obj) {
        ItemInfo itemInfo = (ItemInfo) obj;
        Preconditions3.checkArg(itemInfo, 0);
        ItemMatch itemMatch = itemInfo.match;
        // A match of a different kind is treated like no match, so callers get null in both cases.
        if (itemMatch == null || itemMatch.kind != itemInfo.kind) {
            return null;
        }
        return itemMatch;
    }

    public MatchingItemFinder() {
        super(1);
    }
}
