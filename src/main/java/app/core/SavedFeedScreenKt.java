/*
 * Shows the saved feed list. It resolves the user session, the score tracker and a
 * SavedFeedViewModel, taking composition-provided defaults for any that i2 marks as omitted. It
 * then collects the view model's feed and remembers an item handler, a derived can-load-more
 * state, a load-more trigger and an item callback. All of these go to SavedFeedContent, which runs
 * with the view model's tracker provided. The restarter stores the resolved values, so a restart
 * reuses them.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.session.UserSession;

public abstract class SavedFeedScreenKt {
    public static final void SavedFeedScreen(Composer composer, ImpressionTracker impressionTracker, SavedFeedViewModel viewModel, UserSession userSession,
            GameScoreTracker gameScoreTracker, ClickCallback clickCallback, int i, int i2) {
        SavedFeedViewModel currentViewModel = viewModel;
        GameScoreTracker currentTracker = gameScoreTracker;
        UserSession currentSession = userSession;
        ArgChecker.checkNotNullAt(impressionTracker, 0, clickCallback);
        composer.startRestartGroup(-1794392090);
        int dirty;
        // Slots are impressionTracker 0x6, clickCallback 0x30, userSession 0x380, gameScoreTracker
        // 0x1c00 and viewModel 0xe000; i2 bits 1, 2, 4, 8 and 0x10 mark those parameters as
        // defaulted.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer, impressionTracker) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.instanceFlags1(composer, clickCallback);
        }
        // For the three defaultable objects, a defaulted slot is marked 128, 1024 or 8192
        // (unchanged); otherwise the instance check gives the doubled value (256, 2048 or 16384)
        // when the object changed.
        if ((i & 0x180) == 0) {
            int flags;
            if ((i2 & 4) == 0) {
                boolean changed = composer.changedInstance(userSession);
                flags = 256;
                if (!changed) {
                    flags = 128;
                }
            } else {
                flags = 128;
            }
            dirty |= flags;
        }
        if ((i & 0xc00) == 0) {
            int flags;
            if ((i2 & 8) == 0) {
                boolean changed = composer.changedInstance(gameScoreTracker);
                flags = 2048;
                if (!changed) {
                    flags = 1024;
                }
            } else {
                flags = 1024;
            }
            dirty |= flags;
        }
        if ((i & 0x6000) == 0) {
            int flags;
            if ((i2 & 0x10) == 0) {
                boolean changed = composer.changedInstance(viewModel);
                flags = 16384;
                if (!changed) {
                    flags = 8192;
                }
            } else {
                flags = 8192;
            }
            dirty |= flags;
        }
        // Skipping needs dirty masked by 0x2493 to equal 0x2492 (9362).
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of i set while defaults are still valid means the values from the previous
            // pass stand, so the tracker and view model slot flags are cleared instead of being
            // recomputed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = ComposeEmit.skipDefaults(composer, i2, dirty);
                if ((i2 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Fill in the session, tracker and view model when the caller left them at their defaults.
                if ((i2 & 4) != 0) {
                    currentSession = ComposeUtils.requireUserSession(composer);
                    dirty &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    currentTracker = (GameScoreTracker) ComposeEmit.readLocal(TrackerLocals.CURRENT, composer);
                    dirty &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    // The session and tracker are resolved first, so a defaulted view model is
                    // built from the resolved session and tracker rather than from the passed
                    // arguments.
                    SavedFeedViewModelFactory factory = new SavedFeedViewModelFactory(currentSession, currentTracker);
                    ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current(composer);
                    if (owner == null) {
                        throw CountDownViewInfo.noViewModelStoreOwner();
                    }
                    currentViewModel = (SavedFeedViewModel) ComposeEmit.resolveViewModel(factory, owner, ChangeTracker.defaultCreationExtras(owner), SavedFeedViewModel.class);
                    dirty &= ~0xe000;
                }
            }
            // Closes the defaults group opened by startDefaults; tracing starts only when the call
            // returns true.
            if (CountDownViewInfo.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.save.ui.SavedFeedScreen (SavedFeedScreen.kt:69)", 914669274);
            }
            LazyListState state = LazyListStates.remember(composer, 0, 0, 3);
            ReadableState feed = StateFlows.collectAsState(composer, currentViewModel.feed);
            Context context = ComposeUtils.requireAppContext(composer);
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.INSTANCE;
            ScopeState scopeState = ScopeStates.rememberState(composer, BitmaskUtils.rememberScope(composer, remembered, empty));
            boolean viewModelChanged = composer.changed(currentViewModel);
            // The handler is rebuilt when the session, the tracker, the impressionTracker slot or
            // the view model changes; its openItem lambda captures the context and the view model.
            boolean handlerChanged = BitmaskUtils.changedAll(composer, currentSession, currentTracker, ChangeTracker.slot0Changed(dirty) | viewModelChanged);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                CallbackLambda openItem = new CallbackLambda(9, context, currentViewModel);
                handler = new FeedItemHandler(context, impressionTracker, scopeState, currentSession, currentTracker, null, openItem, false);
                composer.updateRememberedValue(handler);
            }
            Object derived = composer.rememberedValue();
            // The can-load-more state is derived from feed only once, and loadMore is its current
            // value on this pass.
            ReadableState canLoadMore = (ReadableState) (derived == empty ? ArgChecker.rememberDerived(composer, new StateLambda(feed, 15)) : derived);
            boolean loadMore = ComposeEmit.isStateTrue(canLoadMore);
            boolean viewModelInstanceChanged = composer.changedInstance(currentViewModel);
            Object onLoadMore = composer.rememberedValue();
            LoadMoreTrigger focus = RememberFocus.remember(composer, (ClickCallback) (viewModelInstanceChanged || onLoadMore == empty ? StateLambda.remember(composer, currentViewModel, 14) : onLoadMore), loadMore);
            // The item callback is remade when the feed's items change, so it reflects the current
            // items.
            boolean itemsChanged = FeedStates.changedItems(composer, feed);
            Object onItem = composer.rememberedValue();
            Object itemCallback = itemsChanged || onItem == empty ? PlacementBlock.remember(composer, currentViewModel, 22) : onItem;
            // The view model's tracker is provided to everything below, and SavedFeedContent
            // receives every remembered helper along with the resolved tracker.
            if (BitmaskUtils.runProvided(composer, ChangeTracker.providedValue(composer, currentViewModel.tracker),
                    new SavedFeedContent(focus, currentViewModel, clickCallback, itemCallback, state, feed, currentTracker, handler, impressionTracker, canLoadMore, 0), -1975808457)) {
                ComposeTracing.traceEventEnd(-34607597);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter captures currentTracker, currentViewModel and currentSession, so a
            // restart passes the resolved values even where the caller used defaults; the i2 bits
            // travel along with them.
            recomposeScope.block = new SavedFeedRestarter(currentTracker, currentViewModel, currentSession, clickCallback, impressionTracker, i2, i, 16);
        }
    }
}
