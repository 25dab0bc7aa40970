package com.dalnera.barcelona.mainactivity.tabsscreen;

import app.core.ComposeState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The main tabs screen's collector of a flow of its pager (the page the pager settled on): each
 * value collected goes into the screen's state, so the screen sees only pages the pager came to
 * rest on. A suspend function that ends without suspending.
 */
public final class BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1$2 implements FlowCollector {
    public final ComposeState state;

    public BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1$2(ComposeState state) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
