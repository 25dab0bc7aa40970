/*
 * Kotlin one-argument function that converts its argument with AtomicFactory.toKey and returns
 * EnumValueLookup.fromValue for that key.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnumValueMapper extends Lambda implements Function1 {
    public static final EnumValueMapper INSTANCE = new EnumValueMapper();

    public EnumValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return EnumValueLookup.fromValue(AtomicFactory.toKey(obj));
    }
}
