/*
 * Singleton function that converts a saved number into a PositionKind.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class EnumMapper extends LambdaBase implements Function1 {
    public static final EnumMapper INSTANCE = new EnumMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        int intValue = CoroutineUtils.toInt(o);
        // Starts at ONE and narrows from there: 1 gives ONE, 2 gives TWO, and any other int, such
        // as 0 or 5, gives OTHER.
        PositionKind kind = PositionKind.ONE;
        if (intValue != 1) {
            kind = PositionKind.TWO;
            if (intValue != 2) {
                kind = PositionKind.OTHER;
            }
        }
        return kind;
    }

    public EnumMapper() {
        super(1);
    }
}
