/*
 * Singleton one-argument function that maps a raw value to its ConfirmationTitleStyle through the
 * enum's VALUE_MAP. A value with no entry gives UNRECOGNIZED instead of null.
 */
package app.core;

import com.dalnera.api.schemas.ConfirmationTitleStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationTitleStyleResolver extends Lambda implements Function1 {
    public static final ConfirmationTitleStyleResolver INSTANCE = new ConfirmationTitleStyleResolver();

    public ConfirmationTitleStyleResolver() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Object result = ConfirmationTitleStyle.VALUE_MAP.get(value);
        return result == null ? ConfirmationTitleStyle.UNRECOGNIZED : result;
    }
}
