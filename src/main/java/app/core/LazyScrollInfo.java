/*
 * Adapts either a LazyListState (type 0) or a PagerStateHolder (any other type) to ScrollInfo.
 * Every method branches on type and casts source to match, so a source of the wrong kind throws
 * ClassCastException. The reverse flag affects only getScrollRange. For a list, position and
 * progress are flattened into one number by multiplying A01() by 500 and adding A02().
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyScrollInfo implements ScrollInfo {
    public final int type;
    public final boolean reverse;
    public final Object source;

    public LazyScrollInfo(int type, Object obj, boolean z) {
        this.type = type;
        this.source = obj;
        this.reverse = z;
    }

    @Override
    public final ScrollDelta getScrollRange() {
        // Example: a list returns (1, -1), or (-1, 1) when reversed; a pager whose A04() is 5
        // returns (1, 5), or (5, 1) when reversed.
        int type = this.type;
        boolean z = this.reverse;
        int x;
        int y;
        if (type != 0) {
            y = 1;
            x = ((PagerStateHolder) this.source).A04();
            if (!z) return new ScrollDelta(y, x);
        } else {
            x = 1;
            y = -1;
            if (z) return new ScrollDelta(y, x);
        }
        return new ScrollDelta(x, y);
    }

    @Override
    public final int Axl() {
        if (type != 0) {
            PagerStateHolder pager = (PagerStateHolder) this.source;
            // Negated A07 plus A01 of the pager layout; the list branch below computes the same
            // shape with A02.
            return -((PagerLayout) pager.A0D.getValue()).A07 + ((PagerLayout) pager.A0D.getValue()).A01;
        }
        LazyListState list = (LazyListState) this.source;
        return -((LazyLayoutInfo) list.A03()).A07 + ((LazyLayoutInfo) list.A03()).A02;
    }

    @Override
    public final float getScrollPosition() {
        if (type != 0) {
            PagerStateHolder pager = (PagerStateHolder) this.source;
            return PagerUtils.A00((Bjo) pager.A0D.getValue(), pager.A04());
        }
        LazyListState list = (LazyListState) this.source;
        // Example: A01() 2 and A02() 30 give 2*500+30 = 1030, and 1130 when ArV() is true.
        int i = list.A01() * 500 + list.A02();
        return list.ArV() ? (float) i + 100.0F : (float) i;
    }

    @Override
    public final float getScrollProgress() {
        if (type != 0) {
            return ScrollUtils.A00((PagerStateHolder) this.source);
        }
        LazyListState list = (LazyListState) this.source;
        // Uses the same 500 weighting as getScrollPosition but never adds the ArV() offset.
        return list.A02() + list.A01() * 500;
    }

    @Override
    public final int getOrientation() {
        if (type != 0) {
            PagerStateHolder pager = (PagerStateHolder) this.source;
            return (int) ArgUtils2.A07(
                    ((PagerLayout) pager.A0D.getValue()).A08,
                    _9ly.Vertical,
                    ((Bjo) pager.A0D.getValue()).CLW()
            );
        }
        LazyListState list = (LazyListState) this.source;
        return (int) ArgUtils2.A07(
                ((LazyLayoutInfo) list.A03()).A09,
                _9ly.Vertical,
                list.A03().CLW()
        );
    }

    @Override
    public final Object De0(int i, Continuation continuation) {
        Object result;
        if (this.type != 0) {
            PagerStateHolder pager = (PagerStateHolder) this.source;
            ConfigHolder11 holder = PagerStateHolder.A0c;
            result = pager.A06(i, continuation);
        } else {
            LazyListState list = (LazyListState) this.source;
            ConfigHolder11 holder = LazyListState.A0N;
            result = list.A05(continuation, i, 0);
        }
        // Passes the suspension marker through so the caller suspends; any completed result is
        // replaced by Unit.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
}
