/*
 * Starts the activity feed screen's reactions to state changes once the screen's coroutine begins.
 * It turns four pieces of state into flows: the refresh controller, a reset signal, a combination
 * of the list state provider and filter state, and the filter state alone. The first three are
 * each paired with a handler in a ChainedFlow and launched with collectIn in the receiver scope.
 * The refresh handler is the block that clears refreshing and either scrolls or resets the pager.
 * The last flow is collected in place by a FilterTabCollector, suspending this block at label 1
 * until that collection returns.
 */
package com.dalnera.barcelona.activityfeed.ui;

import app.core.ActivityFeedViewModel;
import app.core.ChainedFlow;
import kotlin.coroutines.Continuation;
import app.core.EventHandler;
import app.core.FailureChecks;
import app.core.FeedActionLambda;
import app.core.FilterTabCollector;
import app.core.FlowCollectHelper;
import app.core.FlowFactory2;
import app.core.HeaderScrollLambda;
import app.core.IndexedFlow;
import app.core.ListStateProvider;
import app.core.MappedFlow;
import app.core.PageScroller;
import app.core.RefreshController;
import app.core.ScreenScope;
import app.core.SheetStateFactory;
import app.core.StateMapper;
import app.core.SuspendLambdaBase;
import app.core.SuspendState;
import app.core.TaggedLambda;
import app.core.UnitValue;
import app.core.ValueState;

import android.content.Context;

import com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState;

import kotlin.jvm.functions.Function2;

public final class ActivityFeedScreenKt$ActivityFeedScreen$2$1 extends SuspendLambdaBase
        implements Function2 {
    public int label;
    /**
     * Holds the object passed to create; invokeSuspend casts it to ScreenScope and uses it as the
     * scope for the three background collections.
     */
    public Object receiver;
    public final RefreshController refreshController;
    public final ListStateProvider listStateProvider;
    public final ScreenScope screenScope;
    public final ActivityFeedViewModel viewModel;
    public final PageScroller pageScroller;
    public final ValueState filterState;
    public final ScrollAwayHeaderState headerState;
    /**
     * State whose changes drive the header scroll handler.
     */
    public final ValueState resetSignal;
    public final EventHandler eventHandler;
    public final Context context;

    public ActivityFeedScreenKt$ActivityFeedScreen$2$1(
            Context context,
            RefreshController refreshController,
            ValueState filterState,
            ValueState resetSignal,
            PageScroller pageScroller,
            ListStateProvider listStateProvider,
            ActivityFeedViewModel viewModel,
            ScrollAwayHeaderState headerState,
            EventHandler eventHandler,
            Continuation continuation,
            ScreenScope screenScope) {
        super(2, continuation);
        this.refreshController = refreshController;
        this.listStateProvider = listStateProvider;
        this.screenScope = screenScope;
        this.viewModel = viewModel;
        this.pageScroller = pageScroller;
        this.filterState = filterState;
        this.headerState = headerState;
        this.resetSignal = resetSignal;
        this.eventHandler = eventHandler;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActivityFeedScreenKt$ActivityFeedScreen$2$1 block =
                new ActivityFeedScreenKt$ActivityFeedScreen$2$1(
                        this.context,
                        this.refreshController,
                        this.filterState,
                        this.resetSignal,
                        this.pageScroller,
                        this.listStateProvider,
                        this.viewModel,
                        this.headerState,
                        this.eventHandler,
                        continuation,
                        this.screenScope);
        block.receiver = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityFeedScreenKt$ActivityFeedScreen$2$1)
                        create(obj, (Continuation) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A non-zero label means the final collect has resumed; its outcome is only checked for
        // failure.
        if (this.label != 0) {
            FailureChecks.throwOnFailure(obj);
        } else {
            FailureChecks.throwOnFailure(obj);
            ScreenScope coroutineScope = (ScreenScope) this.receiver;
            RefreshController refreshController = this.refreshController;
            // The refresh controller is mapped to a flow and indexed; each ChainedFlow below pairs
            // one indexed flow with the block that handles it.
            MappedFlow refreshFlow =
                    SheetStateFactory.create(new StateMapper(refreshController, 28));
            IndexedFlow indexedRefreshFlow = new IndexedFlow(refreshFlow, 0);
            ListStateProvider listStateProvider = this.listStateProvider;
            ScreenScope screenScope = this.screenScope;
            ActivityFeedViewModel viewModel = this.viewModel;
            PageScroller pageScroller = this.pageScroller;
            ValueState filterState = this.filterState;
            ScrollAwayHeaderState headerState = this.headerState;
            // Built with a null continuation, this block shares the refresh controller, filter
            // state, pager, list provider, view model and header state with this one; it is handed
            // to ChainedFlow rather than run directly.
            ActivityFeedScreenKt$ActivityFeedScreen$2$1$3 refreshBlock =
                    new ActivityFeedScreenKt$ActivityFeedScreen$2$1$3(
                            refreshController,
                            filterState,
                            pageScroller,
                            listStateProvider,
                            viewModel,
                            headerState,
                            null,
                            screenScope);
            // collectIn's result is not checked for suspension, so setup moves straight on to the
            // next flow; these collections run in the receiver scope, not in screenScope.
            FlowCollectHelper.collectIn(
                    coroutineScope, new ChainedFlow(refreshBlock, indexedRefreshFlow, 12));
            ValueState resetSignal = this.resetSignal;
            MappedFlow resetFlow = SheetStateFactory.create(new StateMapper(resetSignal, 29));
            IndexedFlow indexedResetFlow = new IndexedFlow(resetFlow, 1);
            // The reset signal feeds a handler that works only on the header state.
            HeaderScrollLambda headerScrollLambda = new HeaderScrollLambda(headerState, null, 3);
            FlowCollectHelper.collectIn(
                    coroutineScope, new ChainedFlow(headerScrollLambda, indexedResetFlow, 12));
            // This flow is derived from both the list state provider and the filter state, and its
            // handler also receives the view model and header state.
            MappedFlow filterFlow =
                    SheetStateFactory.create(new TaggedLambda(3, listStateProvider, filterState));
            IndexedFlow indexedFilterFlow = new IndexedFlow(filterFlow, 2);
            FeedActionLambda feedActionLambda =
                    new FeedActionLambda(
                            listStateProvider, headerState, viewModel, filterState, null, 2);
            FlowCollectHelper.collectIn(
                    coroutineScope, new ChainedFlow(feedActionLambda, indexedFilterFlow, 12));
            MappedFlow selectedFilterFlow =
                    SheetStateFactory.create(new StateMapper(filterState, 27));
            // The last flow is not launched through collectIn; instead it is wrapped in
            // FlowFactory2 and collected directly in this coroutine.
            FlowFactory2 flowFactory2 = new FlowFactory2(selectedFilterFlow, 5);
            EventHandler eventHandler = this.eventHandler;
            Context context = this.context;
            // The collector receives the context, view model, event handler and screen scope.
            FilterTabCollector filterTabCollector =
                    new FilterTabCollector(context, viewModel, eventHandler, screenScope);
            // label becomes 1 before collecting, so resuming after suspension goes to the first
            // branch rather than launching the three collections again.
            this.label = 1;
            if (flowFactory2.collect(filterTabCollector, this) == suspendState) {
                return suspendState;
            }
        }
        // Reached when the collect returns without suspending or after a resume; either way the
        // block yields the unit value.
        return UnitValue.INSTANCE;
    }
}
