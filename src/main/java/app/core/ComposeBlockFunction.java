/*
 * Wraps three two-argument callbacks that take a Composer2 and a number and re-run a composable
 * call with captured arguments; caseIndex picks which one. The number is read with intValue() but
 * otherwise unused, every branch returns Unit, and each passes change flags built from captured0
 * with bit 1 set through BitMath.changedFlags.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeBlockFunction extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final java.lang.Object captured1;
    public final java.lang.Object captured2;
    public final int captured0;
    public final java.lang.Object captured3;

    /**
     * Maps i to captured0 and i2 to caseIndex, while obj, obj2 and obj3 become captured3,
     * captured1 and captured2, so callers must order them as the chosen branch casts them.
     */
    public ComposeBlockFunction(int i, int i2, java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        super(2);
        this.caseIndex = i2;
        this.captured3 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured0 = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = this.caseIndex;
        // caseIndex 0 invokes the captured ComposableLambda, 1 calls LocalTextMeasure.provide, and
        // any other value calls LazyListSection.render.
        if (i != 0) {
            Composer2 composer = (Composer2) obj;
            java.lang.Number number = (java.lang.Number) obj2;
            if (i != 1) {
                number.intValue();
                LazyListSection.render((LazyListState) this.captured3, composer, (ComposableBlock) this.captured1, (ComposableBlock) this.captured2, BitMath.changedFlags(this.captured0 | 1));
            } else {
                number.intValue();
                LocalTextMeasure.provide(composer, (TextStyleConfig) this.captured2, (TextContent) this.captured3, (Function2) this.captured1, BitMath.changedFlags(this.captured0 | 1));
            }
            return Unit.INSTANCE;
        }
        Composer2 composer2 = (Composer2) obj;
        ((java.lang.Number) obj2).intValue();
        ((ComposableLambda) this.captured3).invoke(composer2, this.captured1, this.captured2, BitMath.changedFlags(this.captured0) | 1);
        return Unit.INSTANCE;
    }
}
