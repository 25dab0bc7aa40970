/*
 * Shared no-op Function1 for close handling: it ignores its argument, including null, and returns
 * Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CloseCallback extends Lambda implements Function1 {
    public static final CloseCallback INSTANCE = new CloseCallback();

    public CloseCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

}
