/*
 * Function1 that ignores its argument and returns whatever LayoutHelpers.trueBoxed gives. It is
 * usable as a supplier of a default value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueFactory extends Lambda implements Function1 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    public DefaultValueFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return LayoutHelpers.trueBoxed();
    }
}
