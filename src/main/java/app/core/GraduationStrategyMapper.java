/*
 * Maps a raw value to a MediaTrialGraduationStrategy through the enum's valueMap. Any value
 * without an entry yields UNRECOGNIZED instead of null.
 */
package app.core;

import com.dalnera.api.schemas.MediaTrialGraduationStrategy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraduationStrategyMapper extends Lambda implements Function1 {
    public static final GraduationStrategyMapper INSTANCE = new GraduationStrategyMapper();

    public GraduationStrategyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = MediaTrialGraduationStrategy.valueMap.get(obj);
        if (obj2 == null) {
            obj2 = MediaTrialGraduationStrategy.UNRECOGNIZED;
        }
        return obj2;
    }
}
