/*
 * Function1 that requires a non-null list, runs ListChecks.validateList on it and returns null. It
 * is called for the check itself, not for a result.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListConsumer extends Lambda implements Function1 {
    public static final ListConsumer INSTANCE = new ListConsumer();

    public ListConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Preconditions3.checkNotNull(list);
        ListChecks.validateList(list);
        return null;
    }
}
