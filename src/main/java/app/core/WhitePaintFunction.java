/*
 * Sets a given paint's color to opaque white and returns Unit.
 */
package app.core;

import android.graphics.Paint;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WhitePaintFunction extends LambdaBase implements Function1 {
    public static final WhitePaintFunction INSTANCE = new WhitePaintFunction();

    @Override
    public final Object invoke(Object obj) {
        Paint paint = (Paint) obj;
        Preconditions3.checkNotNullParam(paint, 0);
        // -1 is 0xFFFFFFFF as an ARGB int: full alpha with every channel at its maximum, which is
        // white.
        paint.setColor(-1);
        return Unit.INSTANCE;
    }

    public WhitePaintFunction() {
        super(1);
    }
}
