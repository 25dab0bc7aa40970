/*
 * Renders the replied-content feed as a lazy column that is driven by a view model. The view model
 * is created from a factory keyed by the current session and score tracker, and its UI state is
 * collected into a composition state. A feed effect, a derived readiness flag, a load-more handle
 * and an item builder are each remembered, then handed together to the list content. Remembered
 * slots are read in call order, so the sequence of remember steps must stay stable across
 * compositions.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

public abstract class RepliedFeedScreenKt {
    public static final void RepliedFeedScreen(Composer2 composer, ImpressionTracker impressionTracker, Callback onAction, int changed) {
        ChangeTracker.checkKey(impressionTracker, 0, onAction);
        composer.startRestartGroup(697928222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBits(composer, impressionTracker) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.callbackBits(composer, onAction);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.youractivity.replies.ui.RepliedFeedScreen (RepliedFeedScreen.kt:57)",
                        908250349);
            }
            ProvidableLocal sessionKey = ConfigContextKey.Key;
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            UserSession userSession = ComposeHelpers.getSession(composerImpl, sessionKey);
            GameScoreTracker gameScoreTracker = ComposeSupport.currentGameScoreTracker(composerImpl);
            // The factory key carries the session and tracker, so view models created from it are
            // tied to both.
            RepliedSessionTrackerKey factory = new RepliedSessionTrackerKey(userSession, gameScoreTracker);
            ViewModelOwner owner = ViewModelStoreOwnerProvider.getCurrent(composer);
            if (owner == null) {
                // With no view model store owner in the composition, the screen cannot build its
                // view model and throws instead of rendering.
                throw LayoutHelpers.noViewModelStoreOwner();
            }
            RepliedFeedViewModel viewModel = (RepliedFeedViewModel) ViewModelFactory2.create(factory, owner,
                    ComposeSupport.defaultExtras(owner), null, ListFactory.viewModelClass(RepliedFeedViewModel.class));
            // The lazy list state is remembered, so the scroll position survives recomposition.
            LazyListState lazyListState = LazyListStateRemember.remember(composer, 0, 0, 3);
            StateValue repliedFeedListState = SuggestedUserStateHolder.rememberState(composer, viewModel.uiState);
            Context context = ComposeSupport.currentContext(composerImpl);
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            ActivityPaginationHelper repliedFeedPaginationHelper = PaginationHelperFactory.create(composer,
                    ComposeHelpers.rememberScope(composer, scopeValue, empty));
            boolean invalid = ComposeHelpers.changedAny(composer, userSession, gameScoreTracker,
                    composer.changed(viewModel) | (dirty & 0xe) == 4);
            Object repliedFeedEffect = composer.rememberedValue();
            // The effect is rebuilt when the session, tracker, view model or impression tracker
            // changed, or on first composition when the slot holds the empty marker.
            if (invalid || repliedFeedEffect == empty) {
                ContextLambda onRefresh = new ContextLambda(39, context, viewModel);
                repliedFeedEffect = new FeedStateEffect(context, impressionTracker, repliedFeedPaginationHelper, userSession,
                        gameScoreTracker, null, onRefresh, false);
                composer.updateRememberedValue(repliedFeedEffect);
            }
            Object derivedValue = composer.rememberedValue();
            StateValue derivedState = (StateValue) (derivedValue == empty
                    ? ChangeTracker.rememberDerived(composer, new StateLambda(repliedFeedListState, 22)) : derivedValue);
            // The readiness flag is read now, so each recomposition passes the latest value to the
            // load-more handle.
            boolean isReady = ComposeOps.booleanValue(derivedState);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadMoreValue = composer.rememberedValue();
            LoadMoreHandle loadMore = RememberFocus.remember(composer,
                    (Callback) (viewModelChanged || loadMoreValue == empty ? StateLambda.remember(composer, viewModel, 21) : loadMoreValue),
                    isReady);
            boolean stateChanged = StateChanges.changed(composer, repliedFeedListState);
            Object itemsValue = composer.rememberedValue();
            // The item builder is rebuilt when the list state reports a change, which keeps the
            // shown items in step with the UI state.
            Object items = stateChanged || itemsValue == empty ? ViewModelLambda.remember(composer, viewModel, 29) : itemsValue;
            // The column modifier comes from the view model's layout state, and the returned flag
            // decides whether a trace section is closed.
            if (ComposeHelpers.lazyColumn(composer, ComposeSupport.modifierFor(composer, viewModel.layoutState),
                    new FeedListContent(loadMore, viewModel, onAction, items, lazyListState, repliedFeedListState, gameScoreTracker,
                            repliedFeedEffect, impressionTracker, derivedState, 3),
                    -1752958097)) {
                ComposeTracing.traceEnd(1524324991);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the action callback and the impression tracker so the
            // screen can be recomposed from this scope alone.
            CallbackRestartLambda.attach(scope, onAction, impressionTracker, changed, 19);
        }
    }
}
