/*
 * Singleton one-argument function that maps a raw value to its MediaOptionStyle through the enum's
 * VALUE_MAP. A value with no entry gives UNRECOGNIZED instead of null.
 */
package app.core;

import com.dalnera.api.schemas.MediaOptionStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaOptionStyleResolver extends Lambda implements Function1 {
    public static final MediaOptionStyleResolver INSTANCE = new MediaOptionStyleResolver();

    public MediaOptionStyleResolver() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Object result = MediaOptionStyle.VALUE_MAP.get(value);
        return result == null ? MediaOptionStyle.UNRECOGNIZED : result;
    }
}
