/*
 * Maps a DurationOffset to ComposeUtils.createAroFromInt of its low 32 bits, negated and divided
 * by 30; 90 gives -3.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class TimeSlotMapper extends LambdaBase implements Function1 {
    public static final TimeSlotMapper INSTANCE = new TimeSlotMapper();

    @Override
    public final Object invoke(Object offsetValue) {
        return ComposeUtils.createAroFromInt(-(int) (((DurationOffset) offsetValue).value & 0xffffffffL) / 30);
    }

    public TimeSlotMapper() {
        super(1);
    }
}
