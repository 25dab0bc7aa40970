/*
 * Shared no-op Function1 for hide handling: it ignores its argument, including null, and returns
 * Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HideCallback extends Lambda implements Function1 {
    public static final HideCallback INSTANCE = new HideCallback();

    public HideCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
