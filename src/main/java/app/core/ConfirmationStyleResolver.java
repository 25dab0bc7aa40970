/*
 * Singleton one-argument function that maps a raw value to its ConfirmationStyle through the
 * enum's VALUE_MAP. A value with no entry gives UNRECOGNIZED instead of null.
 */
package app.core;

import com.dalnera.api.schemas.ConfirmationStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationStyleResolver extends Lambda implements Function1 {
    public static final ConfirmationStyleResolver INSTANCE = new ConfirmationStyleResolver();

    public ConfirmationStyleResolver() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Object result = ConfirmationStyle.VALUE_MAP.get(value);
        return result == null ? ConfirmationStyle.UNRECOGNIZED : result;
    }
}
