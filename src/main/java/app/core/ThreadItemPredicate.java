/*
 * Predicate on a non-null ThreadInfo. It returns the result of ComposeChangeDetector.isSameType,
 * which compares the info's type with EntryType.THREAD.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThreadItemPredicate extends Lambda implements Function1 {
    public static final ThreadItemPredicate INSTANCE = new ThreadItemPredicate();

    public ThreadItemPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ThreadInfo threadInfo = (ThreadInfo) obj;
        Preconditions3.checkParameterNotNull(threadInfo, 0);
        return ComposeChangeDetector.isSameType(threadInfo.type, EntryType.THREAD);
    }
}
