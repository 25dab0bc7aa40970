/*
 * Handles one refresh event on the activity feed screen without suspending. It clears the
 * refreshing flag, then looks up the list state for the filter held in filterState. If ArU()
 * reports true on that list, a scroll-to-top job carrying the header state is launched in the
 * screen scope. Otherwise, the use case for the view model's selected filter is deactivated and
 * the pager returns to page 0.
 */
package com.dalnera.barcelona.activityfeed.ui;

import app.core.ActivityFeedFilter;
import app.core.ActivityFeedViewModel;
import app.core.AsyncStarter;
import kotlin.coroutines.Continuation;
import app.core.EmptyContext;
import app.core.FailureChecks;
import app.core.FilterSelection;
import app.core.ListStateProvider;
import app.core.PageScroller;
import app.core.RefreshController;
import app.core.ScreenScope;
import app.core.ScrollToTopLambda;
import app.core.StartMode;
import app.core.SuspendLambdaBase;
import app.core.UnitValue;
import app.core.ValueState;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState;

import kotlin.jvm.functions.Function2;

public final class ActivityFeedScreenKt$ActivityFeedScreen$2$1$3 extends SuspendLambdaBase
        implements Function2 {
    public final RefreshController refreshController;
    public final ListStateProvider listStateProvider;
    public final ScreenScope screenScope;
    public final ActivityFeedViewModel viewModel;
    public final PageScroller pageScroller;
    /**
     * Holds the screen's current FilterSelection; its filter decides which list state is examined.
     */
    public final ValueState filterState;
    public final ScrollAwayHeaderState headerState;

    public ActivityFeedScreenKt$ActivityFeedScreen$2$1$3(
            RefreshController refreshController,
            ValueState filterState,
            PageScroller pageScroller,
            ListStateProvider listStateProvider,
            ActivityFeedViewModel viewModel,
            ScrollAwayHeaderState headerState,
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
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityFeedScreenKt$ActivityFeedScreen$2$1$3(
                this.refreshController,
                this.filterState,
                this.pageScroller,
                this.listStateProvider,
                this.viewModel,
                this.headerState,
                continuation,
                this.screenScope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj, so each invoke builds a fresh copy bound to the given continuation
        // and then runs it.
        return ((ActivityFeedScreenKt$ActivityFeedScreen$2$1$3)
                        create(obj, (Continuation) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no label and no suspension point, so the body always runs to completion on
        // first entry and returns the unit value.
        FailureChecks.throwOnFailure(obj);
        // Refreshing is switched off before either branch, so the flag is cleared whether the list
        // scrolls or the pager resets.
        this.refreshController.setRefreshing(false);
        // The list state is chosen by the screen-level filterState, while the else branch reads
        // the view model's own selectedFilterState; these are separate states and are not compared
        // here.
        LazyListState lazyListState =
                (LazyListState)
                        this.listStateProvider
                                .getListState(
                                        (ActivityFeedFilter)
                                                ((FilterSelection) this.filterState.getValue())
                                                        .filter)
                                .listState;
        if (lazyListState.ArU()) {
            // Already scrolled: animate back to the top in the screen scope
            AsyncStarter.start(
                    EmptyContext.INSTANCE,
                    new ScrollToTopLambda(lazyListState, this.headerState, null, 3),
                    this.screenScope,
                    StartMode.DEFAULT);
        } else {
            ActivityFeedViewModel activityFeedViewModel = this.viewModel;
            // The use case for the view model's selected filter is marked inactive before the
            // pager moves to its first page.
            ActivityFeedViewModel.getUseCaseForFilter(
                            (ActivityFeedFilter)
                                    ((FilterSelection)
                                                    activityFeedViewModel.selectedFilterState
                                                            .getValue())
                                            .filter,
                            activityFeedViewModel)
                    .setActive(false);
            this.pageScroller.scrollToPage(0);
        }
        return UnitValue.INSTANCE;
    }
}
