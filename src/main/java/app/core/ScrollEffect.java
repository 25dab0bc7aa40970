package app.core;

import com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effect that moves the scroll-away header with the content: the header takes the content's
 * scroll, and the caller is told how much of the header still shows.
 */
public final class ScrollEffect extends LambdaBase implements Function2 {
    public final ScrollAwayHeaderState headerState;
    public final ScrollPosition scrollPosition;
    public final Function1 onHeaderScroll;
    public final long backgroundColor;
    public final boolean tintStatusBar;

    /** The continuation and flags are those of Kotlin's suspend-lambda constructor and unused. */
    public ScrollEffect(ScrollAwayHeaderState headerState, ScrollPosition scrollPosition, Function1 onHeaderScroll,
            Object continuation, int flags, long backgroundColor, boolean tintStatusBar) {
        super(2);
        this.headerState = headerState;
        this.scrollPosition = scrollPosition;
        this.onHeaderScroll = onHeaderScroll;
        this.backgroundColor = backgroundColor;
        this.tintStatusBar = tintStatusBar;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float scrolled = this.scrollPosition.getOffset();
        this.headerState.scrollBy(-scrolled - this.headerState.getOffset());
        this.onHeaderScroll.invoke(Float.valueOf(this.headerState.getVisibleFraction()));
        return Unit.INSTANCE;
    }
}
