/*
 * Singleton one-argument function that maps a raw value to its UndoStyle through the enum's
 * VALUE_MAP. A value with no entry gives UNRECOGNIZED.
 */
package app.core;

import com.dalnera.api.schemas.UndoStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UndoStyleResolver extends Lambda implements Function1 {
    public static final UndoStyleResolver INSTANCE = new UndoStyleResolver();

    public UndoStyleResolver() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Object result = UndoStyle.VALUE_MAP.get(value);
        return result == null ? UndoStyle.UNRECOGNIZED : result;
    }
}
