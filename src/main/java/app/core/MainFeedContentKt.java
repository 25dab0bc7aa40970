/*
 * Composes the main feed screen: it works out which parameters changed, skips the whole body when
 * none did, and otherwise rebuilds only the stored objects whose inputs changed. It remembers a
 * set of effect and callback objects built from tabConfig, feedItems and the session, then
 * launches side effects for loading, syncing, pagination, prefetch and scroll thresholds. It then
 * lays out a full-size box holding the feed list, optional swipe-to-reveal handling, an
 * empty-state section and an overlay. listState from feedItems, scrollYHolder and feedLoadEffect
 * are shared by many of these pieces. Remembered slots are read by position and every started
 * group must be ended, so the call order must stay the same on every composition. A restart block
 * that captures all arguments is registered at the end.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MainFeedContentKt {
    /**
     * The four changed ints each hold up to ten parameters, three bits per parameter starting at
     * bit 1. A slot the caller already filled is kept, and any slot left at zero is filled below
     * by asking the composer. The same four ints are passed on again by the restart block.
     */
    public static final void MainFeedContent(
            Composer2 composer, FeedContentConfig feedConfig, SerpRequestor impressionTracker, FeedType2 feedType,
            FeedType2 secondaryFeedType, ImpressionTracker controller, ConfigHolder feedItems, FeedItemsHolder feedState,
            HomeFeedController tabConfig, FeedRequestRegistry requestRegistry, FeedCallback onItemClick,
            FeedCallback onCardClick, Function1 onUserClick, Function1 onFollowClick, Function1 onDismiss,
            Function1 onScrollEnd, Function2 onFeedItemBind, SuspendHandler suspendHandle,
            ComposeFunction4 composeA, ComposeFunction4 composeB, FeedTabConfig refreshFlow, float topPadding,
            int changedParam, int changedParam2, int changedParam3, int changedParam4, boolean showEndOfFeedParam,
            boolean showSuggested, boolean showLoading, boolean showBanner, boolean showHeaderItem, boolean showEmptyState,
            boolean showSpinner, boolean showPrompt, boolean showFooter, boolean swipeToRevealEnabled,
            boolean paginationEnabled) {

        // These checks run before startRestartGroup, so they execute on every call, including
        // recompositions that are then skipped.
        Preconditions3.checkParam(feedItems, 1);
        Preconditions3.checkParam(feedConfig, 4);
        Preconditions3.checkParam(refreshFlow, 6);
        Preconditions3.checkParam(onItemClick, 18);
        Preconditions3.checkParam(onCardClick, 20);
        Preconditions3.checkParam(onUserClick, 21);
        Preconditions3.checkParam(onFollowClick, 24);
        Preconditions3.checkParam(suspendHandle, 25);
        Preconditions3.checkParam(impressionTracker, 27);

        // Opens the restart group that endRestartGroup closes at the end; both the skip branch and
        // the full body must leave the group stack balanced before that call.
        composer.startRestartGroup(1514650833);
        int flags1 = changedParam;
        // Each test masks the two low bits of one parameter's slot, for example 6 for bits 1–2 and
        // 0x30 for bits 4–5, so the composer is only asked when the caller left that slot at zero.
        if ((changedParam & 6) == 0) flags1 |= ChangeTracker.changedBitsSlot0(composer, feedType);
        if ((changedParam & 0x30) == 0) flags1 |= ChangeTracker.changedBitsSlot1(composer, feedItems);
        if ((changedParam & 0x180) == 0) flags1 |= ChangeTracker.changedBitsSlot2(composer, secondaryFeedType);
        if ((changedParam & 0xC00) == 0) flags1 |= ChangeTracker.changedBitsSlot3(composer, tabConfig);
        if ((changedParam & 0x6000) == 0) flags1 |= ChangeTracker.changedBitsSlot4(composer, feedConfig);
        if ((changedParam & 0x30000) == 0) flags1 |= ChangeTracker.changedBitsSlot5(composer, feedState);
        if ((changedParam & 0x180000) == 0) flags1 |= ChangeTracker.changedBitsSlot6(composer, refreshFlow);
        if ((changedParam & 0xC00000) == 0) flags1 |= ChangeTracker.booleanBitsSlot7(composer, showEndOfFeedParam);
        if ((changedParam & 0x6000000) == 0) flags1 |= ChangeTracker.booleanBitsSlot8(composer, showSuggested);
        if ((changedParam & 0x30000000) == 0) flags1 |= ChangeTracker.booleanBitsSlot9(composer, showLoading);

        int flags2 = changedParam2;
        // topPadding is a primitive float, so it goes through composer.changed directly instead of
        // a slot helper.
        if ((changedParam2 & 6) == 0) flags2 |= ArgChecker.changedBits(composer.changed(topPadding) ? 1 : 0);
        if ((changedParam2 & 0x30) == 0) flags2 |= ChangeTracker.booleanBitsSlot1(composer, showBanner);
        if ((changedParam2 & 0x180) == 0) flags2 |= ChangeTracker.booleanBitsSlot2(composer, showHeaderItem);
        if ((changedParam2 & 0xC00) == 0) flags2 |= ChangeTracker.booleanBitsSlot3(composer, showEmptyState);
        if ((changedParam2 & 0x6000) == 0) flags2 |= ChangeTracker.booleanBitsSlot4(composer, showSpinner);
        if ((changedParam2 & 0x30000) == 0) flags2 |= ChangeTracker.booleanBitsSlot5(composer, showPrompt);
        if ((changedParam2 & 0x180000) == 0) flags2 |= ChangeTracker.booleanBitsSlot6(composer, showFooter);
        if ((changedParam2 & 0xC00000) == 0) flags2 |= ChangeTracker.booleanBitsSlot7(composer, swipeToRevealEnabled);
        if ((changedParam2 & 0x6000000) == 0) flags2 |= ChangeTracker.changedBitsSlot8(composer, onItemClick);
        if ((changedParam2 & 0x30000000) == 0) flags2 |= ChangeTracker.booleanBitsSlot9(composer, paginationEnabled);

        int flags3 = changedParam3;
        if ((changedParam3 & 6) == 0) flags3 |= ChangeTracker.instanceChangedBitsSlot0(composer, onCardClick);
        if ((changedParam3 & 0x30) == 0) flags3 |= ChangeTracker.instanceChangedBitsSlot1(composer, onUserClick);
        if ((changedParam3 & 0x180) == 0) flags3 |= ChangeTracker.changedBitsSlot2(composer, requestRegistry);
        if ((changedParam3 & 0xC00) == 0) flags3 |= ChangeTracker.changedBitsSlot3(composer, controller);
        if ((changedParam3 & 0x6000) == 0) flags3 |= ChangeTracker.instanceChangedBitsSlot4(composer, onFollowClick);
        if ((changedParam3 & 0x30000) == 0) flags3 |= ChangeTracker.instanceChangedBitsSlot5(composer, suspendHandle);
        if ((changedParam3 & 0x180000) == 0) flags3 |= ChangeTracker.instanceChangedBitsSlot6(composer, onDismiss);
        if ((changedParam3 & 0xC00000) == 0) flags3 |= ChangeTracker.changedBitsSlot7(composer, impressionTracker);
        if ((changedParam3 & 0x6000000) == 0) flags3 |= ChangeTracker.changedBitsSlot8(composer, composeA);
        if ((changedParam3 & 0x30000000) == 0) flags3 |= ChangeTracker.changedBitsSlot9(composer, composeB);

        int flags4 = changedParam4;
        if ((changedParam4 & 6) == 0) flags4 |= ChangeTracker.instanceChangedBitsSlot0(composer, onScrollEnd);
        // Writes 32 (0b010 in slot 1, bits 4–6) when onFeedItemBind differs from the last
        // composition and 16 (0b001) when it is the same; the comparisons with 4, 32, 256 and 2048
        // further down test for that 0b010 pattern in other slots.
        if ((changedParam4 & 0x30) == 0) flags4 |= composer.changed(onFeedItemBind) ? 32 : 16;

        // Skip the whole body when no parameter changed and the composer allows skipping
        if ((flags1 & 0x12492493) == 0x12492492 && (flags2 & 0x12492493) == 0x12492492
                && (flags3 & 0x12492493) == 0x12492492 && (flags4 & 0x13) == 0x12 && composer.skipping()) {
            // Worked example: onScrollEnd unchanged gives 2 and onFeedItemBind unchanged gives 16,
            // so flags4 & 0x13 is 0x12 and skipping is allowed; if onFeedItemBind changed it gives
            // 32, bit 4 is clear and the body runs. 0x12492492 is the 0b001 marker repeated in all
            // ten slots, and bit 0 must be clear.
            composer.skipToGroupEnd();
        } else {
            // traceStart here is paired with traceEnd after the body, and both run only while
            // tracing is on.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.feed.ui.MainFeedContent (MainFeedContent.kt:144)", -1334976164);
            }

            // scrollYHolder starts at 0 and is handed to both ShareListEffect and FeedListContent,
            // so those two share one mutable int.
            IntHolder2 scrollYHolder = new IntHolder2(0);
            Object[] refreshKeys = new Object[0];
            // tabConfigBits isolates tabConfig's slot (bits 10–12). Comparing it with 2048, which
            // is 0b010 shifted left by 10, appears all through the body, so every object built
            // from tabConfig is rebuilt when tabConfig is reported changed.
            int tabConfigBits = flags1 & 0x1C00;
            boolean changedRefreshInput = BitmaskUtils.slot3Changed(tabConfigBits);
            // The stored refresh callback is reused unless tabConfig's slot changed or the slot
            // still holds EMPTY on first composition; the slots are read in order, so adding or
            // removing a rememberedValue call shifts every later one.
            Object rememberedRefresh = composer.rememberedValue();
            FeedRefreshState pullState = (FeedRefreshState) PullToRefreshConfig.rememberState(composer, null,
                    (FeedCallback) (changedRefreshInput || rememberedRefresh == ComposerEmpty.EMPTY
                            ? FeedStateActions.remember(composer, tabConfig, 17) : rememberedRefresh),
                    refreshKeys, 0, 6);
            LocalKey providedLocal = LocalProviders.LOCAL;
            ComposerImpl2 composerImpl = (ComposerImpl2) composer;
            Object localValue = AtomicFactory.consumeLocal(composerImpl, providedLocal);
            LocalKey textStyle = ComposeTextStyle.LOCAL;
            // textStyle is consumed twice: this first read feeds the sync, action and list
            // objects, and the second read feeds feedLoadEffect.
            GameScoreTracker textStyleValue = (GameScoreTracker) AtomicFactory.consumeLocal(composerImpl, textStyle);
            UserSession userSessionValue = ChangeTracker.currentUserSession(composerImpl);
            Context contextValue = ChangeTracker.currentContext(composerImpl);

            Object rememberedTab = composer.rememberedValue();
            // tabRef is remembered once and shared by the pagination helper and the overlay drawn
            // at the end.
            ComposeRef tabRef = (ComposeRef) BitmaskUtils.rememberComposeRef(composer, rememberedTab, ComposerEmpty.EMPTY);

            ActivityPaginationHelper paginationHelper = ActivityPaginationHelperFactory.create(composer, tabRef);
            // listState belongs to feedItems, so the same scroll state is used by the effects, the
            // swipe handling and the list.
            LazyListState listState = feedItems.listState;
            GameScoreTracker textStyleValue2 = (GameScoreTracker) AtomicFactory.consumeLocal(composerImpl, textStyle);

            // useFriendFeed comes from feedType: EmptyFeedbackParams gives true, FollowingFeedType
            // gives false, CustomFeedType follows the session gate, and any other type throws, so
            // a new feed type must be added here.
            boolean useFriendFeed;
            if (feedType instanceof EmptyFeedbackParams) {
                useFriendFeed = true;
            } else if (feedType instanceof FollowingFeedType) {
                useFriendFeed = false;
            } else {
                if (!(feedType instanceof CustomFeedType)) {
                    throw IllegalSlotException.create();
                }
                useFriendFeed = ListFeedFlagGate.isEnabled(userSessionValue);
            }

            // feedLoadEffect is rebuilt when useFriendFeed, paginationHelper or the second
            // textStyle value changes, when tabConfig's slot reads 2048, or when flags3 reports a
            // change; otherwise the stored instance is reused across compositions.
            boolean changedEffectInputs = CoroutineUtils.changedBoolOr(composer, useFriendFeed, BitmaskUtils.changedTwoOr(composer, paginationHelper, textStyleValue2,
                    ArgChecker.intEquals(tabConfigBits, 2048) | BitmaskUtils.flagsChanged(flags3)));
            Object rememberedEffect = composer.rememberedValue();
            if (changedEffectInputs || rememberedEffect == ComposerEmpty.EMPTY) {
                EffectFactory effectCreator = new EffectFactory(48, secondaryFeedType, contextValue, tabConfig);
                rememberedEffect = new FeedLoadEffect(contextValue, controller, paginationHelper, userSessionValue, textStyleValue2, null, effectCreator, useFriendFeed);
                composer.updateRememberedValue(rememberedEffect);
            }
            FeedLoadEffect feedLoadEffect = (FeedLoadEffect) rememberedEffect;

            // secondaryTypeBits isolates secondaryFeedType's slot (bits 7–9); it is compared with
            // 256, which is 0b010 shifted left by 7.
            int secondaryTypeBits = flags1 & 0x380;
            boolean changedSyncInput = ListFactory.changedOrFlag(composer, textStyleValue, BitmaskUtils.slot2Changed(secondaryTypeBits));
            Object rememberedSync = composer.rememberedValue();
            if (changedSyncInput || rememberedSync == ComposerEmpty.EMPTY) {
                rememberedSync = new FeedSyncEffect(
                        new FeedStateActions(tabConfig, 16),
                        new EffectFactory(49, secondaryFeedType, textStyleValue, tabConfig),
                        new FeedSyncCallback(tabConfig, 4));
                composer.updateRememberedValue(rememberedSync);
            }
            FeedSyncEffect feedSyncEffect = (FeedSyncEffect) rememberedSync;

            // No change check guards this object, so it is built only on first composition and
            // keeps the first onFeedItemBind, session and tabConfig it saw.
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == ComposerEmpty.EMPTY) {
                rememberedAction = new FeedActionEffect(
                        textStyleValue, userSessionValue,
                        new FeedStateActions(tabConfig, 18),
                        onFeedItemBind);
                composer.updateRememberedValue(rememberedAction);
            }
            FeedActionEffect feedActionEffect = (FeedActionEffect) rememberedAction;

            SingletonKey effectKey = SingletonKey.INSTANCE;
            boolean changedLocal = composer.changed(localValue);
            // feedTypeBits isolates feedType's slot (bits 1–3); it is compared with 4, which is
            // 0b010 shifted left by 1.
            int feedTypeBits = flags1 & 0xE;
            // The task is rebuilt when the session, feedType, the consumed local, tabConfig or
            // secondaryFeedType changes, and it is launched under the constant
            // SingletonKey.INSTANCE.
            boolean changedDisposable = AtomicFactory.changedOrFlags(composer, userSessionValue, ArgChecker.intEquals(feedTypeBits, 4), changedLocal)
                    | ArgChecker.intEquals(tabConfigBits, 2048) | BitmaskUtils.slot2Changed(secondaryTypeBits);
            Object rememberedDisposable = composer.rememberedValue();
            if (changedDisposable || rememberedDisposable == ComposerEmpty.EMPTY) {
                rememberedDisposable = new SuspendTaskContinuation2(secondaryFeedType, feedType, userSessionValue, localValue, tabConfig, null, 9);
                composer.updateRememberedValue(rememberedDisposable);
            }
            ListFactory.launchEffect(composer, rememberedDisposable, effectKey);

            // paginationEnabled sits in flags2 slot 9 (bits 28–30), isolated by 0x70000000 and
            // compared with 536870912, which is 0x20000000. onItemClick sits in slot 8 (bits
            // 25–27), isolated by 0xE000000 and compared with 67108864, which is 0x4000000.
            boolean changedPagination = ArgChecker.intEquals(flags2 & 0x70000000, 536870912)
                    | ArgChecker.intEquals(flags2 & 0xE000000, 67108864) | ArgChecker.intEquals(tabConfigBits, 2048);
            Object rememberedPagination = composer.rememberedValue();
            if (changedPagination || rememberedPagination == ComposerEmpty.EMPTY) {
                rememberedPagination = new FeedPaginationAction(tabConfig, onItemClick, null, 2, paginationEnabled);
                composer.updateRememberedValue(rememberedPagination);
            }
            ListFactory.launchEffect(composer, rememberedPagination, effectKey);

            EmptyFeedbackParams emptyParams = EmptyFeedbackParams.INSTANCE;

            // These effects run only for the EmptyFeedbackParams feed when the header, empty-state
            // and footer flags are all set and the list can scroll backward. showSpinner takes
            // priority over showPrompt.
            if (feedType.equals(emptyParams) && showHeaderItem && showEmptyState && showFooter && listState.getCanScrollBackward()) {
                composer.startReplaceableGroup(1380672724);

                // Each branch, including the empty else, opens exactly one replaceable group, so
                // the endGroup below always closes a matching group.
                if (showSpinner) {
                    composer.startReplaceableGroup(1380718139);
                    EffectHelper.launchKeyed(composer, effectKey, new ShareListEffect(onUserClick, tabConfig, scrollYHolder, null, 14));
                } else if (showPrompt) {
                    composer.startReplaceableGroup(1380912850);
                    boolean changedCallback = BitmaskUtils.maskedEquals(flags3, 4) | ArgChecker.intEquals(tabConfigBits, 2048);
                    Object rememberedCallback = composer.rememberedValue();
                    ListFactory.launchEffect(composer, changedCallback || rememberedCallback == ComposerEmpty.EMPTY
                            ? FeedLoadCallbackFactory.remember(composer, onCardClick, tabConfig, 27) : rememberedCallback, effectKey);
                } else {
                    composer.startReplaceableGroup(1381039702);
                }

                ComposerImpl2.endGroup(composerImpl, false);
            } else {
                composer.startReplaceableGroup(1381043670);
            }

            // Closes the outer group opened by whichever branch of the check above ran.
            ComposerImpl2.endGroup(composerImpl, false);

            // Only an EmptyFeedbackParams secondary type gets this listState and tabConfig effect.
            // The else branch opens its own group so the endGroup below stays matched.
            if (secondaryFeedType.equals(emptyParams)) {
                boolean changedComposeEffectInput = LayoutHelpers.startGroupChanged(composer, listState, 1381091131) | ArgChecker.intEquals(tabConfigBits, 2048);
                Object rememberedComposeEffect = composer.rememberedValue();
                if (changedComposeEffectInput || rememberedComposeEffect == ComposerEmpty.EMPTY) {
                    rememberedComposeEffect = new LoginBlock(tabConfig, listState, null, 22);
                    composer.updateRememberedValue(rememberedComposeEffect);
                }
                ListFactory.launchEffect(composer, rememberedComposeEffect, effectKey);
            } else {
                composer.startReplaceableGroup(1381393846);
            }

            ComposerImpl2.endGroup(composerImpl, false);

            // The callback is rebuilt when listState or feedLoadEffect changes, so it never holds
            // a replaced feedLoadEffect.
            boolean changedExitGuard = ComposeEmit.changedPair(composer, listState, feedLoadEffect);
            Object rememberedExitGuard = composer.rememberedValue();
            FeedDeferredEffect.launch(composer, (Function1) (changedExitGuard || rememberedExitGuard == ComposerEmpty.EMPTY
                    ? FeedRefreshCallbackFactory.remember(composer, feedLoadEffect, listState, 15) : rememberedExitGuard), 0);

            FeedStateEffectHelper.observe(listState, composer, 228011267, 48);

            boolean changedFeedType = ArgChecker.intEquals(feedTypeBits, 4);
            // The callback combines feedType, listState, tabConfig and secondaryFeedType, and it
            // is rebuilt when listState changes or when one of those slots reads its changed
            // pattern.
            boolean changedCanScroll = AtomicFactory.changedAndFlags(composer, listState,
                    ArgChecker.intEquals(secondaryTypeBits, 256) | changedFeedType, ArgChecker.intEquals(tabConfigBits, 2048));
            Object rememberedCanScroll = composer.rememberedValue();
            if (changedCanScroll || rememberedCanScroll == ComposerEmpty.EMPTY) {
                rememberedCanScroll = FeedScrollCallbackFactory.create(feedType, listState, tabConfig, secondaryFeedType, 33);
                composer.updateRememberedValue(rememberedCanScroll);
            }
            FeedCallback canScrollCallback = (FeedCallback) rememberedCanScroll;

            boolean changedTabConfig = ArgChecker.intEquals(tabConfigBits, 2048);
            boolean changedScrollInput = ArgChecker.intEquals(secondaryTypeBits, 256) | changedTabConfig;
            Object rememberedScroll = composer.rememberedValue();
            FeedCallback scrollCallback = (FeedCallback) (changedScrollInput || rememberedScroll == ComposerEmpty.EMPTY
                    ? FeedClickCallbackFactory.remember(composer, secondaryFeedType, tabConfig, 36) : rememberedScroll);
            // Stays null unless the swipe branch below builds it; later code checks for null to
            // decide whether to attach swipe handling and its modifier.
            SwipeToRevealState swipeToRevealState = null;
            // Both callbacks remembered just above feed a single prefetch effect.
            FeedPrefetchEffect.launch(composer, canScrollCallback, scrollCallback, 6, 200L);

            // The labelled block lets the following-feed end state exit early, which skips the
            // list box, its effects and the overlay.
            content: {
                boolean shouldShowUnavailableEmptyState;
                // Worked case: a refresh that completed with no items sets
                // shouldShowUnavailableEmptyState. If the secondary type is also Following and
                // refresh is not Loading, only EndOfFollowingContent is drawn, with isError true
                // when refresh equals LoadState.Error, and the block exits.
                if (feedItems.getRefreshInfo().complete && CoroutineUtils.isEmpty(feedItems.getRefreshInfo().items)) {
                    shouldShowUnavailableEmptyState = true;
                    if (secondaryFeedType.equals(FollowingFeedType.INSTANCE)
                            && feedItems.getLoadStates().refresh != LoadState.Loading) {
                        composer.startReplaceableGroup(1382370842);
                        boolean isError = ArgChecker.objectEquals(feedItems.getLoadStates().refresh, LoadState.Error);
                        EndOfFollowingContent.render(composer, ElementProvider.fillMaxSize, 48, 0, isError);
                        break content;
                    }
                } else {
                    shouldShowUnavailableEmptyState = false;
                }

                composer.startReplaceableGroup(1383278584);

                // feedItemsBits isolates feedItems' slot (bits 4–6, changed value 32); flags3 &
                // 0x380 isolates requestRegistry's slot, compared with 256.
                int feedItemsBits = flags1 & 0x70;
                boolean changedSubscription = ArgChecker.intEquals(feedItemsBits, 32) | ArgChecker.intEquals(flags3 & 0x380, 256);
                Object rememberedSubscription = composer.rememberedValue();
                if (changedSubscription || rememberedSubscription == ComposerEmpty.EMPTY) {
                    rememberedSubscription = new LoginBlock(feedItems, requestRegistry, null, 23);
                    composer.updateRememberedValue(rememberedSubscription);
                }
                ListFactory.launchEffect(composer, rememberedSubscription, effectKey);

                // Swipe-to-reveal exists only for an EmptyFeedbackParams secondary type with the
                // flag on. All three handlers wrap feedLoadEffect, so a rebuilt feedLoadEffect
                // produces new handlers through their change checks.
                if (secondaryFeedType.equals(emptyParams) && swipeToRevealEnabled) {
                    composer.startReplaceableGroup(321704880);
                    boolean changedTabConfig2 = ArgChecker.intEquals(tabConfigBits, 2048);
                    boolean changedRefreshHandler = composer.changedInstance(feedLoadEffect) | changedTabConfig2;
                    Object rememberedRefreshHandler = composer.rememberedValue();
                    Function1 refreshHandler = (Function1) (changedRefreshHandler || rememberedRefreshHandler == ComposerEmpty.EMPTY
                            ? FeedRefreshCallbackFactory.remember(composer, feedLoadEffect, tabConfig, 16) : rememberedRefreshHandler);
                    boolean changedClickHandler = ComposeEmit.changedPairInstance(composer, userSessionValue, feedLoadEffect) | ArgChecker.intEquals(tabConfigBits, 2048);
                    Object rememberedClickHandler = composer.rememberedValue();
                    Function1 clickHandler = (Function1) (changedClickHandler || rememberedClickHandler == ComposerEmpty.EMPTY
                            ? FeedItemCallbackFactory.remember(composer, feedLoadEffect, tabConfig, userSessionValue, 0) : rememberedClickHandler);
                    boolean changedDragHandler = BitmaskUtils.changedTwoOrFlag(composer, userSessionValue, feedLoadEffect, ArgChecker.intEquals(feedItemsBits, 32));
                    Object rememberedDragHandler = composer.rememberedValue();
                    swipeToRevealState = SwipeToRevealHelper.rememberState(composer, refreshHandler, clickHandler,
                            (Function1) (changedDragHandler || rememberedDragHandler == ComposerEmpty.EMPTY
                                    ? FeedItemCallbackFactory.remember(composer, feedLoadEffect, userSessionValue, feedItems, 1) : rememberedDragHandler));
                    ComposerImpl2.endGroup(composerImpl, false);
                } else {
                    composer.startReplaceableGroup(1384103121);
                    ComposerImpl2.endGroup(composerImpl, false);
                }

                UiModifierCompanion modifierCompanion = UiModifier.COMPANION;
                FillElement fillElement = ElementProvider.fillMaxSize;
                AlignmentHolder boxAlignment = CoroutineUtils.boxPolicy(false);
                int keyBase = ComposeHash.currentKey(composer);
                ComposeApplier composeApplier = ComposerImpl2.currentLocalMap(composerImpl);
                UiModifier fillModifier = ComposableMeasurer.materialize(composer, fillElement);
                // The box node is opened and its measure policy set. The composite key is then
                // written only when inserting or when the stored key differs from keyBase.
                ArgUtils2.beginNode(composer, composerImpl);
                ComposeEmit.setMeasurePolicy(composer, boxAlignment, composeApplier);

                Function2 updateNode = ComposeNodeFactory.setCompositeKeyHash;
                if (composerImpl.inserting || !BitmaskUtils.hasCompoundKey(composer, keyBase)) {
                    ComposeEmit.setCompositeKey(composer, updateNode, keyBase);
                }
                ListFactory.setModifier(composer, fillModifier);

                // matchedSize is used at the end to size the overlay to this box through
                // matchParentSize.
                BoxAlignmentModifier matchedSize = BoxAlignmentModifier.INSTANCE;

                // Behind a session config flag, ShareFeedEffect gets an int state that starts at
                // -1. That state is remembered inside its own group, and the effect is rebuilt
                // when the context, the session or feedItems changes.
                if (ArgumentChecks.isEnabled(ArgumentChecks.getConfig(userSessionValue, 0), 36328044570627920L)) {
                    Object rememberedWidth = LayoutHelpers.startGroupRemembered(composer, 270830264);
                    if (rememberedWidth == ComposerEmpty.EMPTY) {
                        rememberedWidth = ArgUtils2.createIntState(composer, -1);
                    }
                    boolean changedGridInput = AtomicFactory.changedOrFlags(composer, contextValue, composer.changed(userSessionValue), ArgChecker.intEquals(feedItemsBits, 32));
                    Object rememberedGrid = composer.rememberedValue();
                    if (changedGridInput || rememberedGrid == ComposerEmpty.EMPTY) {
                        rememberedGrid = new ShareFeedEffect(contextValue, rememberedWidth, userSessionValue, feedItems, null, 18);
                        composer.updateRememberedValue(rememberedGrid);
                    }
                    ListFactory.launchEffect(composer, rememberedGrid, effectKey);
                } else {
                    composer.startReplaceableGroup(271659607);
                }
                ComposerImpl2.endGroup(composerImpl, false);

                // The swipe effect is attached only when the swipe branch built its state;
                // otherwise an empty group keeps the group count matched.
                if (swipeToRevealState != null) {
                    SwipeToRevealEffect.attach(listState, composer, ListFactory.startGroupModifier(composer, 271704185), swipeToRevealState, 384, 0);
                } else {
                    composer.startReplaceableGroup(271856023);
                }
                ComposerImpl2.endGroup(composerImpl, false);

                // The item content lambda captures the remembered effects, the swipe state and the
                // callbacks. It is handed to FeedListContent, not called here.
                ComposableContent contentComposable = ComposableLambdaFactory.create(composer,
                        new FeedContentLambda(contextValue, listState, feedConfig, feedLoadEffect,
                        impressionTracker, feedSyncEffect, feedActionEffect, secondaryFeedType, controller,
                        swipeToRevealState, feedState, tabConfig, userSessionValue, textStyleValue,
                        onScrollEnd, composeA, composeB, showEndOfFeedParam, showHeaderItem), -991496455);

                composer.startReplaceableGroup(2087193425);
                UiModifier baseModifier = FeedModifiers.base(fillElement);
                // Worked cases: with showSuggested true the list gets only the base fill modifier.
                // With it false, the swipe modifier is appended when swipeToRevealState exists,
                // and the companion modifier is appended otherwise.
                if (!showSuggested) {
                    composer.startReplaceableGroup(2087195176);
                    UiModifier companionModifier = modifierCompanion;
                    UiModifier swipeModifier = swipeToRevealState != null
                            ? SwipeToRevealHelper.modifier(listState, composer, companionModifier, swipeToRevealState) : companionModifier;
                    ComposerImpl2.endGroup(composerImpl, false);
                    baseModifier = baseModifier.then(swipeModifier);
                }
                ComposerImpl2.endGroup(composerImpl, false);

                // topPadding is the last Bounds value. FeedListContent receives pullState,
                // scrollYHolder, the content lambda and shouldShowUnavailableEmptyState, which is
                // how the empty state reaches the list.
                MessageRequestsNullStateView.render(new Bounds(0.0F, 22.0F, 0.0F, topPadding), listState, composer, baseModifier, "feed",
                        new FeedListContent(contextValue, matchedSize, pullState, secondaryFeedType, feedType, controller, feedItems,
                        feedState, tabConfig, userSessionValue, textStyleValue, onFollowClick, onDismiss,
                        suspendHandle, contentComposable, scrollYHolder, refreshFlow,
                        showLoading, showHeaderItem, shouldShowUnavailableEmptyState, showBanner), 0, 0x7F0);

                boolean typeMatchValue;
                // The early exit already handled FollowingFeedType.INSTANCE with a non-Loading
                // refresh, so that instance reaches this point only while refresh is Loading.
                // Custom types reach it whatever the load state.
                if (shouldShowUnavailableEmptyState
                        && (secondaryFeedType instanceof CustomFeedType || secondaryFeedType instanceof FollowingFeedType)) {
                    composer.startReplaceableGroup(292420958);
                    LoadStatePair loadStates = feedItems.getLoadStates();
                    boolean changedLoadStates = ArgChecker.intEquals(tabConfigBits, 2048) | ArgChecker.intEquals(secondaryTypeBits, 256);
                    Object rememberedLoadStates = composer.rememberedValue();
                    FeedCallback loadStatesCallback = (FeedCallback) (changedLoadStates || rememberedLoadStates == ComposerEmpty.EMPTY
                            ? FeedClickCallbackFactory.remember(composer, secondaryFeedType, tabConfig, 33) : rememberedLoadStates);
                    typeMatchValue = true;
                    FeedSectionEffect.render(composer, fillElement, loadStates, loadStatesCallback, 384, 0);
                } else {
                    // typeMatchValue is set to true in both branches, so the term that uses it
                    // later depends only on secondaryTypeBits.
                    typeMatchValue = true;
                    composer.startReplaceableGroup(292629495);
                }
                ComposerImpl2.endGroup(composerImpl, false);

                scrollEffect: {
                    // With the config flag on, the EmptyFeedbackParams feed skips the scroll
                    // threshold effect while refresh or append is Loading. The group opened before
                    // the break keeps the endGroup after the block matched.
                    if (secondaryFeedType.equals(emptyParams)
                            && ArgumentChecks.isEnabled(ArgumentChecks.getConfig(userSessionValue, 0), 36328899269186102L)) {
                        Object refreshLoadState = feedItems.getLoadStates().refresh;
                        LoadState loading = LoadState.Loading;
                        if (refreshLoadState == loading || feedItems.getLoadStates().append == loading) {
                            composer.startReplaceableGroup(292988599);
                            break scrollEffect;
                        }
                    }
                    composer.startReplaceableGroup(292734895);
                    Number refreshThreshold = (Number) feedItems.getRefreshInfo().prefetchDistance;
                    int threshold;

                    // Worked cases: EmptyFeedbackParams with prefetchDistance 10 uses 10, while
                    // null, 0 or a negative value falls back to a session config value. Following
                    // uses another config value, and any other secondary type uses 45.
                    if (secondaryFeedType.equals(emptyParams)) {
                        // Fall back to the configured threshold when the feed gives none
                        if (refreshThreshold == null || (threshold = refreshThreshold.intValue()) <= 0) {
                            threshold = LayoutHelpers.getIntConfig(ArgumentChecks.getConfig(userSessionValue, 0), 36604202377549305L);
                        }
                    } else if (!secondaryFeedType.equals(FollowingFeedType.INSTANCE)) {
                        threshold = 45;
                    } else {
                        threshold = LayoutHelpers.getIntConfig(ArgumentChecks.getConfig(userSessionValue, 0), 36604202377614842L);
                    }

                    // Because typeMatchValue is always true here, this term is true exactly when
                    // secondaryTypeBits equals 256.
                    boolean changedScrollEffect = ArgChecker.intEquals(tabConfigBits, 2048) | (secondaryTypeBits != 256 ? false : typeMatchValue);
                    Object rememberedScrollEffect = composer.rememberedValue();
                    LazyListScrollEffect.launch(listState, composer, (FeedCallback) (changedScrollEffect || rememberedScrollEffect == ComposerEmpty.EMPTY
                            ? FeedClickCallbackFactory.remember(composer, secondaryFeedType, tabConfig, 34) : rememberedScrollEffect), threshold, 0, 0);
                }
                ComposerImpl2.endGroup(composerImpl, false);

                // The overlay gets tabRef and is sized to the box through matchedSize; the
                // endGroup after it is the only one here passed true.
                FeedOverlayEffect.render(composer, matchedSize.matchParentSize(modifierCompanion), tabRef, 6, 0);
                ComposerImpl2.endGroup(composerImpl, true);
            }

            // Ends tracing only when the helper reports it was active, matching the traceStart
            // above.
            if (LayoutHelpers.endGroupTracing(composerImpl, false)) {
                ComposerTracing.traceEnd(-152075658);
            }
        }

        // When a scope is returned, its block captures every argument, including the four changed
        // ints, so a later restart reruns this function with the same inputs without the caller.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FeedContentScope(feedConfig, impressionTracker, feedType, secondaryFeedType, controller, feedItems, feedState,
                    tabConfig, requestRegistry, onItemClick, onCardClick, onUserClick, onFollowClick, onDismiss,
                    onScrollEnd, onFeedItemBind, suspendHandle, composeA, composeB, refreshFlow, topPadding,
                    changedParam, changedParam2, changedParam3, changedParam4, showEndOfFeedParam, showSuggested,
                    showLoading, showBanner, showHeaderItem, showEmptyState, showSpinner, showPrompt, showFooter,
                    swipeToRevealEnabled, paginationEnabled);
        }
    }
}
