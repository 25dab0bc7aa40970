/*
 * Renders the liked-content feed as a lazy column. The screen first settles six parameter slots
 * from the change and default bits, then fills in any defaulted session, tracker, view model and
 * modifier from the composition. After that it remembers a feed handler, a derived readiness flag,
 * a load-more trigger and an item builder, registers a screen effect keyed by the data source, and
 * hands everything to the list content. Remembered slots are read in call order, so the remember
 * sequence must stay stable.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

public abstract class YourLikesScreenKt {
    public static final void YourLikesScreen(Composer2 composer, UiModifier modifier, ImpressionTracker impressionTracker,
            YourLikesViewModel yourLikesViewModel, UserSession userSession, GameScoreTracker gameScoreTracker,
            Callback onAction, int changed, int defaults) {
        YourLikesViewModel viewModel = yourLikesViewModel;
        GameScoreTracker tracker = gameScoreTracker;
        UserSession session = userSession;
        UiModifier modifierValue = modifier;
        ChangeTracker.checkKey(impressionTracker, 0, onAction);
        composer.startRestartGroup(962256223);
        // Each set bit of defaults marks a parameter left at its default value.
        int dirty;
        // Defaults bit 1 settles the first slot, bit 2 the second and bit 4 the modifier slot,
        // each by forcing that slot's bits so it counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBits(composer, impressionTracker) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.callbackBits(composer, onAction);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeSupport.modifierBits(composer, modifier);
        }
        // The session, tracker and view model slots compare instances. A changed instance sets the
        // higher bit (for example 2048 for the session), an unchanged or defaulted one sets the
        // lower bit (1024), and this feeds the skip test below.
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                boolean sessionChanged = composer.changedInstance(userSession);
                bits = 2048;
                if (!sessionChanged) {
                    bits = 1024;
                }
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                boolean trackerChanged = composer.changedInstance(gameScoreTracker);
                bits = 16384;
                if (!trackerChanged) {
                    bits = 8192;
                }
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                boolean viewModelChanged = composer.changedInstance(yourLikesViewModel);
                bits = 131072;
                if (!viewModelChanged) {
                    bits = 65536;
                }
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        // Mask 0x12493 takes the force bit and the unchanged bit of all six slots; 74898 requires
        // every unchanged bit set with force clear. For example, a new session instance sets 2048
        // and leaves 1024 clear, so the body runs.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the force bit is set and defaults are still valid, the stored default values
            // are reused; the tracker and view model slots are cleared so those arguments are
            // treated as uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = ComposeOps.skipToDefaultsEnd(composer, defaults, dirty);
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = UiModifier.Companion;
                }
                // A defaulted session is read from the composition, and its dirty slot is cleared
                // so later change checks do not rely on the caller's bits.
                if ((defaults & 8) != 0) {
                    session = ArgUtils2.requireUserSession(composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted tracker comes from the TrackerLocals.CURRENT composition local.
                    tracker = (GameScoreTracker) ComposeOps.consume(TrackerLocals.CURRENT, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The view model factory reads its own tracker from the local instead of the
                    // resolved tracker variable, and uses the session resolved just above, so
                    // session defaulting must run first.
                    GameScoreTracker scopedTracker = (GameScoreTracker) ComposeOps.consume(TrackerLocals.CURRENT, composer);
                    SessionTrackerKey factory = new SessionTrackerKey(session, scopedTracker);
                    ViewModelOwner owner = ViewModelStoreOwnerProvider.getCurrent(composer);
                    if (owner == null) {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    viewModel = (YourLikesViewModel) ComposeOps.createViewModel(factory, owner,
                            ComposeSupport.defaultExtras(owner), YourLikesViewModel.class);
                    dirty &= ~0x70000;
                }
            }
            if (LayoutHelpers.endDefaultsTracing(composer)) {
                ComposeTracing.traceStart("com.dalnera.barcelona.youractivity.like.YourLikesScreen (YourLikesScreen.kt:70)", 290306510);
            }
            LazyListState lazyListState = LazyListStates.remember(composer, 0, 0, 3);
            StateValue likesState = SuggestedUserStateHolder.rememberState(composer, viewModel.uiState);
            Context context = ArgUtils2.requireAppContext(composer);
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            ScopeState paginationHelper = ScopeStates.rememberState(composer,
                    BitmaskUtils.rememberScope(composer, scopeValue, empty));
            // ComposeSupport.isCallbackChanged turns the dirty bits into one flag, and that flag
            // forces the handler to be rebuilt together with any session, tracker or view model
            // change.
            boolean invalid = ComposeHelpers.changedAny(composer, session, tracker,
                    composer.changed(viewModel) | ComposeSupport.isCallbackChanged(dirty));
            Object likesEffect = composer.rememberedValue();
            if (invalid || likesEffect == empty) {
                CallbackLambda onRefresh = new CallbackLambda(38, context, viewModel);
                // The handler gets the pagination state remembered above and a refresh callback
                // bound to the context and view model.
                likesEffect = new FeedItemHandler(context, impressionTracker, paginationHelper, session, tracker, null, onRefresh, false);
                composer.updateRememberedValue(likesEffect);
            }
            Object derivedValue = composer.rememberedValue();
            StateValue derivedState = (StateValue) (derivedValue == empty
                    ? ChangeTracker.rememberDerived(composer, new StateLambda(likesState, 16)) : derivedValue);
            boolean isReady = ComposeOps.booleanValue(derivedState);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadMoreValue = composer.rememberedValue();
            LoadMoreTrigger loadMore = RememberFocus.remember(composer,
                    (Callback) (viewModelChanged || loadMoreValue == empty ? StateLambda.remember(composer, viewModel, 15) : loadMoreValue),
                    isReady);
            boolean stateChanged = FeedStates.changedItems(composer, likesState);
            Object itemsValue = composer.rememberedValue();
            // The item builder is rebuilt when the likes items change or on first composition.
            Object items = stateChanged || itemsValue == empty ? PlacementBlock.remember(composer, viewModel, 28) : itemsValue;
            // The effect is keyed by the data source parameter key, so a different key registers
            // it again.
            ScreenEffects.register(composer, viewModel.dataSource.params.key, 0);
            if (ComposeHelpers.lazyColumn(composer, ModifierDefaults.create(composer, modifierValue),
                    new FeedListContent(loadMore, viewModel, onAction, items, lazyListState, likesState, tracker, likesEffect,
                            impressionTracker, derivedState, 2),
                    75572078)) {
                ComposeTracing.traceEnd(-161468108);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved session, tracker, modifier and view model
            // along with the raw flags, so a restart passes the same objects back.
            scope.block = new ScreenRestartLambda(session, impressionTracker, modifierValue, tracker, onAction, viewModel, changed,
                    defaults, 6);
        }
    }
}
