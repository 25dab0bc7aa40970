/*
 * Maps a raw value to a MediaTrialStatus through the enum's valueMap. Any value without an entry
 * yields UNRECOGNIZED instead of null.
 */
package app.core;

import com.dalnera.api.schemas.MediaTrialStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrialStatusMapper extends Lambda implements Function1 {
    public static final TrialStatusMapper INSTANCE = new TrialStatusMapper();

    public TrialStatusMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = MediaTrialStatus.valueMap.get(obj);
        if (obj2 == null) {
            obj2 = MediaTrialStatus.UNRECOGNIZED;
        }
        return obj2;
    }
}
