/*
 * Sets up the search results screen. It gets a MediaSearchViewModel built from the session, the
 * score tracker and str, and collects its results flow. It then remembers a FeedItemHandler, a
 * derived can-load-more state, a load-more trigger and a per-item callback. MediaSearchContent
 * receives all of these and runs with the view model's tracker provided to its children. A
 * SearchRestarter replays the same arguments when the group recomposes.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public abstract class MediaSearchScreenKt {
    public static final void MediaSearchScreen(Composer composer, ImpressionTracker impressionTracker, String str, ClickCallback clickCallback, Function1 function, int i) {
        ComposeUtils.checkNotNullArgs0To2Alt(str, clickCallback, function);
        Preconditions3.checkNotNullParam(impressionTracker, 3);
        composer.startRestartGroup(-1773929618);
        int dirty;
        // Slots are str 0x6, clickCallback 0x30, function 0x180 and impressionTracker 0xc00; the
        // skip test below needs all four unchanged (0x493 masked must equal 0x492).
        if ((i & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer, str) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.instanceFlags1(composer, clickCallback);
        }
        if ((i & 0x180) == 0) {
            dirty |= ChangeTracker.instanceFlags2(composer, function);
        }
        if ((i & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFlags3(composer, impressionTracker);
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.quotemedia.search.MediaSearchScreen (MediaSearchScreen.kt:76)",
                        1781254854);
            }
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Context context = ComposeEmit.consumeLocal(composerImpl, localContext);
            UserSession session = ChangeTracker.currentUserSession(composerImpl);
            GameScoreTracker gameScoreTracker = ChangeTracker.currentGameScoreTracker(composerImpl);
            MediaSearchViewModelFactory factory = new MediaSearchViewModelFactory(session, gameScoreTracker, str);
            ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current(composer);
            // Without a ViewModelStoreOwner in the composition no view model can be scoped, so the
            // screen throws instead of composing.
            if (owner == null) {
                throw CountDownViewInfo.noViewModelStoreOwner();
            }
            // The view model is looked up through the owner, using the factory above and the
            // owner's default creation extras.
            MediaSearchViewModel viewModel = (MediaSearchViewModel) ViewModels.get(factory, owner, ChangeTracker.defaultCreationExtras(owner), null, ListFactory.kotlinClass(MediaSearchViewModel.class));
            LazyListState state = LazyListStates.remember(composer, 0, 0, 3);
            ReadableState results = StateFlows.collectAsState(composer, viewModel.results);
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.INSTANCE;
            CompositionScope compositionScope = BitmaskUtils.rememberScope(composer, remembered, empty);
            ScopeState scopeState = ScopeStates.rememberState(composer, compositionScope);
            // The item handler is rebuilt when the session, the score tracker or the view model
            // changes, or when the impressionTracker slot is flagged as changed; otherwise the
            // remembered handler is reused.
            boolean handlerChanged = BitmaskUtils.changedAll(composer, session, gameScoreTracker, composer.changed(viewModel) | BitmaskUtils.isSlot3Changed(dirty));
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                CallbackLambda openItem = new CallbackLambda(8, context, viewModel);
                handler = new FeedItemHandler(context, impressionTracker, scopeState, session, gameScoreTracker, null, openItem, false);
                composer.updateRememberedValue(handler);
            }
            FeedItemHandler feedItemHandler = (FeedItemHandler) handler;
            Object derived = composer.rememberedValue();
            // The can-load-more state is derived from results only once, then read on later
            // passes, so it follows new emissions without being recreated.
            ReadableState canLoadMore = (ReadableState) (derived == empty ? ArgChecker.rememberDerived(composer, new StateLambda(results, 9)) : derived);
            boolean loadMore = ComposeEmit.isStateTrue(canLoadMore);
            boolean viewModelChanged = composer.changed(viewModel);
            Object onLoadMore = composer.rememberedValue();
            LoadMoreTrigger focus = RememberFocus.remember(composer, (ClickCallback) (viewModelChanged || onLoadMore == empty ? StateLambda.remember(composer, viewModel, 8) : onLoadMore), loadMore);
            // The per-item callback is rebuilt whenever the number of result items changes, for
            // example from 20 to 40 after a page loads, and also on the first composition.
            boolean sizeChanged = composer.changedInt(((FeedState) results.getValue()).items.size());
            Object onItem = composer.rememberedValue();
            Function1 itemCallback = (Function1) (sizeChanged || onItem == empty ? PlacementBlock.remember(composer, viewModel, 21) : onItem);
            // A remembered nullable state that starts at null and is passed into
            // MediaSearchContent.
            MutableState mutableState = ComposeUtils.rememberStateOf(composer, empty, null);
            if (BitmaskUtils.runProvided(composer, ChangeTracker.providedValue(composer, viewModel.tracker),
                    new MediaSearchContent(state, mutableState, results, canLoadMore, compositionScope, feedItemHandler, impressionTracker, viewModel, session, focus, gameScoreTracker, str, clickCallback, itemCallback,
                    function), 189676925)) {
                ComposeTracing.traceEventEnd(1323799662);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // A non-null scope gets a SearchRestarter with the same arguments and i, so the screen
            // can be recomposed on its own.
            recomposeScope.block = new SearchRestarter(clickCallback, impressionTracker, function, str, i, 4);
        }
    }
}
