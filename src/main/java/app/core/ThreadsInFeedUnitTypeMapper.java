/*
 * Kotlin one-argument function that maps its argument to a ThreadsInFeedUnitTypeEnum through that
 * enum's VALUE_MAP.
 */
package app.core;

import com.dalnera.api.schemas.ThreadsInFeedUnitTypeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThreadsInFeedUnitTypeMapper extends Lambda implements Function1 {
    public static final ThreadsInFeedUnitTypeMapper INSTANCE = new ThreadsInFeedUnitTypeMapper();

    public ThreadsInFeedUnitTypeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object type = ThreadsInFeedUnitTypeEnum.VALUE_MAP.get(obj);
        // When the map has no entry for the argument, it returns UNRECOGNIZED instead of null.
        // This keeps unknown inputs from reaching callers as missing values.
        return type == null ? ThreadsInFeedUnitTypeEnum.UNRECOGNIZED : type;
    }
}
