/*
 * Shared no-op Function1 for clear handling: it ignores its argument, including null, and returns
 * Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClearCallback extends Lambda implements Function1 {
    public static final ClearCallback INSTANCE = new ClearCallback();

    public ClearCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
