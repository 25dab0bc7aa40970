/*
 * Kotlin one-argument function that looks its argument up in ThreadItemType.VALUE_MAP.
 */
package app.core;

import com.dalnera.api.schemas.ThreadItemType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThreadItemTypeMapper extends Lambda implements Function1 {
    public static final ThreadItemTypeMapper INSTANCE = new ThreadItemTypeMapper();

    public ThreadItemTypeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object type = ThreadItemType.VALUE_MAP.get(obj);
        // A key absent from the map yields UNRECOGNIZED instead of null, so callers always get a
        // ThreadItemType value.
        return type == null ? ThreadItemType.UNRECOGNIZED : type;
    }
}
