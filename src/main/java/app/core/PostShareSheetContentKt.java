/*
 * Renders the share sheet body and a slide-up wrapper as restartable composable functions. Each
 * function first builds dirty words from the caller's change bits and its own per-parameter
 * checks. It skips the body when every tracked slot is unchanged and the composer allows skipping,
 * and otherwise runs it. PostShareSheetContent turns the share state and the session into
 * visibility flags, fires the dismiss and shown effects, and hands everything to one content
 * lambda. AnimatedSlideUp wraps content in remembered slide-in and slide-out transitions, and both
 * store a restart object in the scope returned by endRestartGroup.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class PostShareSheetContentKt {
    /**
     * Tracks three slots: visible in slot 0 (mask 6), modifier in slot 1 (mask 48) and content in
     * slot 2 (mask 384). Only the modifier's default bit (2) changes a value, replacing it with
     * Modifier.EMPTY before use.
     */
    public static final void AnimatedSlideUp(Composer2 composer2, Modifier modifier, Function2 content, int compositeKeyHash, int defaultsInvalidated, boolean visible) {
        Modifier modifier2 = modifier;
        composer2.startRestartGroup(2102803449);
        // Change bits per parameter slot; a defaulted slot counts as unchanged
        int dirty;
        // A set default bit fills the slot with 6. A slot the caller already filled, nonzero under
        // its mask, is kept as it is, and only an empty slot is compared against the remembered
        // value.
        if ((defaultsInvalidated & 1) != 0) {
            dirty = compositeKeyHash | 6;
        } else if ((compositeKeyHash & 6) == 0) {
            dirty = ChangeTracker.booleanChange0(composer2, visible) | compositeKeyHash;
        } else {
            dirty = compositeKeyHash;
        }
        int modifierDefault = defaultsInvalidated & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((compositeKeyHash & 48) == 0) {
            dirty |= ChangeTracker.valueChange1(composer2, modifier);
        }
        if ((defaultsInvalidated & 4) != 0) {
            dirty |= 384;
        } else if ((compositeKeyHash & 384) == 0) {
            dirty |= ChangeTracker.instanceChange2(composer2, content);
        }
        // Mask 147 covers bit 0 plus the low bit of each of the three slots, and 146 is that
        // pattern with bit 0 clear. Example: visible unchanged gives 2, modifier unchanged gives
        // 16, and content unchanged gives 128, for a sum of 146, so the body is skipped. A changed
        // content puts 256 in slot 2, where the low bit 128 is clear, so the test fails and the
        // body runs.
        if ((dirty & 147) != 146 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.share.ui.AnimatedSlideUp (PostShareSheetContent.kt:342)", 2011244616);
            }
            // The enter and exit offset functions are cached in consecutive remembered slots on
            // the first pass, while each slot still holds ComposerEmpty.INSTANCE, and reused
            // afterwards. The two reads must stay in this order because remembered values are
            // matched by position.
            Object enterOffset = composer2.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (enterOffset == empty) {
                enterOffset = SlideInOffset.INSTANCE;
                composer2.updateRememberedValue(enterOffset);
            }
            EnterAnimation enter = SlideTransitions.slideIn((Function1) enterOffset, 1);
            Object exitOffset = composer2.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = SlideOutOffset.INSTANCE;
                composer2.updateRememberedValue(exitOffset);
            }
            // dirty & 14 carries visible's change bits into the renderer call, and content runs
            // inside a remembered lambda rather than being called directly.
            SerpSectionRenderer.render(enter, SlideTransitions.slideOut((Function1) exitOffset, 1), composer2, modifier2, null, ComposableLambda.rememberLambda(composer2, new SlideUpContent(content, 43), -1665852383), ListFactory.mergeBits(dirty & 14, 200064, dirty), 16, visible);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1634121939);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart captures the incoming change and default masks rather than the computed
            // dirty word, together with the resolved modifier, so a recomposition of this scope
            // replays the same call.
            updateScope.restart = new ComposableSwitchLambda(compositeKeyHash, defaultsInvalidated, 24, modifier2, content, visible);
        }
    }

    /**
     * Tracks 23 parameters across three change words: dirty holds ten slots from compositeKeyHash,
     * dirty1 holds ten from compositeKeyHash2, and dirty2 holds three from the parameter named
     * defaultsInvalidated. defaultsInvalidated2 carries one default bit per slot, in the same
     * order, from 1 up to 4194304. The seven parameters from seventhHandler to tenthAction become
     * null when defaulted.
     */
    public static final void PostShareSheetContent(Composer2 composer2, Modifier modifier, ShareSheetState uiState, Action onDismiss, Action onShown, Action thirdAction, Action fourthAction, Action scopedAction, Action sixthAction, Action seventhAction, Action eighthAction, Action ninthAction, Action tenthAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function1 flagHandler, Function1 seventhHandler, Function1 eighthHandler, Function2 firstBiHandler, Function2 secondBiHandler, Function2 thirdBiHandler, int compositeKeyHash, int compositeKeyHash2, int defaultsInvalidated, int defaultsInvalidated2) {
        Function1 resolvedSeventhHandler = seventhHandler;
        Action resolvedSixthAction = sixthAction;
        Function1 resolvedEighthHandler = eighthHandler;
        Action resolvedSeventhAction = seventhAction;
        Action resolvedEighthAction = eighthAction;
        Action resolvedNinthAction = ninthAction;
        Action resolvedTenthAction = tenthAction;
        composer2.startRestartGroup(389005143);
        // Change bits per parameter slot; a defaulted slot counts as unchanged
        int dirty;
        if ((defaultsInvalidated2 & 1) != 0) {
            dirty = compositeKeyHash | 6;
        } else if ((compositeKeyHash & 6) == 0) {
            dirty = compositeKeyHash | ChangeTracker.instanceChange0(composer2, onDismiss);
        } else {
            dirty = compositeKeyHash;
        }
        // Used only by ninthAction's check below, where 16 marks slot 1 unchanged and 32 marks it
        // changed.
        int unchangedBit = 16;
        if ((defaultsInvalidated2 & 2) != 0) {
            dirty |= 48;
        } else if ((compositeKeyHash & 48) == 0) {
            dirty |= ChangeTracker.instanceChange1(composer2, onShown);
        }
        if ((defaultsInvalidated2 & 4) != 0) {
            dirty |= 384;
        } else if ((compositeKeyHash & 384) == 0) {
            dirty |= ChangeTracker.instanceChange2(composer2, firstHandler);
        }
        if ((defaultsInvalidated2 & 8) != 0) {
            dirty |= 3072;
        } else if ((compositeKeyHash & 3072) == 0) {
            dirty |= ChangeTracker.instanceChange3(composer2, secondHandler);
        }
        if ((defaultsInvalidated2 & 16) != 0) {
            dirty |= 24576;
        } else if ((compositeKeyHash & 24576) == 0) {
            dirty |= ChangeTracker.instanceChange4(composer2, firstBiHandler);
        }
        if ((defaultsInvalidated2 & 32) != 0) {
            dirty |= 196608;
        } else if ((compositeKeyHash & 196608) == 0) {
            dirty |= ChangeTracker.instanceChange5(composer2, secondBiHandler);
        }
        if ((defaultsInvalidated2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((compositeKeyHash & 1572864) == 0) {
            dirty |= ChangeTracker.instanceChange6(composer2, thirdBiHandler);
        }
        if ((defaultsInvalidated2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((compositeKeyHash & 12582912) == 0) {
            dirty |= ChangeTracker.instanceChange7(composer2, thirdHandler);
        }
        if ((defaultsInvalidated2 & 256) != 0) {
            dirty |= 100663296;
        } else if ((compositeKeyHash & 100663296) == 0) {
            dirty |= ChangeTracker.instanceChange8(composer2, fourthHandler);
        }
        if ((defaultsInvalidated2 & 512) != 0) {
            dirty |= 805306368;
        } else if ((compositeKeyHash & 805306368) == 0) {
            dirty |= ChangeTracker.instanceChange9(composer2, thirdAction);
        }
        // The second word restarts at slot 0 (mask 6), so fifthHandler uses the same bit positions
        // as onDismiss, but in a separate int.
        int dirty1;
        if ((defaultsInvalidated2 & 1024) != 0) {
            dirty1 = compositeKeyHash2 | 6;
        } else if ((compositeKeyHash2 & 6) == 0) {
            dirty1 = compositeKeyHash2 | ChangeTracker.instanceChange0(composer2, fifthHandler);
        } else {
            dirty1 = compositeKeyHash2;
        }
        if ((defaultsInvalidated2 & 2048) != 0) {
            dirty1 |= 48;
        } else if ((compositeKeyHash2 & 48) == 0) {
            dirty1 |= ChangeTracker.instanceChange1(composer2, flagHandler);
        }
        if ((defaultsInvalidated2 & 4096) != 0) {
            dirty1 |= 384;
        } else if ((compositeKeyHash2 & 384) == 0) {
            dirty1 |= ChangeTracker.instanceChange2(composer2, fourthAction);
        }
        if ((defaultsInvalidated2 & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((compositeKeyHash2 & 3072) == 0) {
            dirty1 |= ChangeTracker.instanceChange3(composer2, scopedAction);
        }
        if ((defaultsInvalidated2 & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((compositeKeyHash2 & 24576) == 0) {
            dirty1 |= ChangeTracker.valueChange4(composer2, uiState);
        }
        if ((defaultsInvalidated2 & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((compositeKeyHash2 & 196608) == 0) {
            dirty1 |= ChangeTracker.valueChange5(composer2, modifier);
        }
        int seventhHandlerDefault = defaultsInvalidated2 & 65536;
        if (seventhHandlerDefault != 0) {
            dirty1 |= 1572864;
        } else if ((compositeKeyHash2 & 1572864) == 0) {
            dirty1 |= ChangeTracker.instanceChange6(composer2, seventhHandler);
        }
        int sixthActionDefault = defaultsInvalidated2 & 131072;
        if (sixthActionDefault != 0) {
            dirty1 |= 12582912;
        } else if ((compositeKeyHash2 & 12582912) == 0) {
            dirty1 |= ChangeTracker.instanceChange7(composer2, sixthAction);
        }
        int eighthHandlerDefault = defaultsInvalidated2 & 262144;
        if (eighthHandlerDefault != 0) {
            dirty1 |= 100663296;
        } else if ((compositeKeyHash2 & 100663296) == 0) {
            dirty1 |= ChangeTracker.instanceChange8(composer2, eighthHandler);
        }
        int seventhActionDefault = defaultsInvalidated2 & 524288;
        if (seventhActionDefault != 0) {
            dirty1 |= 805306368;
        } else if ((compositeKeyHash2 & 805306368) == 0) {
            dirty1 |= ChangeTracker.instanceChange9(composer2, seventhAction);
        }
        // The last three slots take their incoming bits from the parameter named
        // defaultsInvalidated. Their default flags still come from defaultsInvalidated2, at bits
        // 1048576, 2097152 and 4194304.
        int eighthActionDefault = defaultsInvalidated2 & 1048576;
        int dirty2;
        if (eighthActionDefault != 0) {
            dirty2 = defaultsInvalidated | 6;
        } else if ((defaultsInvalidated & 6) == 0) {
            dirty2 = defaultsInvalidated | ChangeTracker.instanceChange0(composer2, eighthAction);
        } else {
            dirty2 = defaultsInvalidated;
        }
        int ninthActionDefault = defaultsInvalidated2 & 2097152;
        if (ninthActionDefault != 0) {
            dirty2 |= 48;
        } else if ((defaultsInvalidated & 48) == 0) {
            dirty2 |= composer2.changed(ninthAction) ? 32 : unchangedBit;
        }
        int tenthActionDefault = defaultsInvalidated2 & 4194304;
        if (tenthActionDefault != 0) {
            dirty2 |= 384;
        } else if ((defaultsInvalidated & 384) == 0) {
            dirty2 |= ComposeEmit.changedSlot2(composer2, tenthAction);
        }
        // 306783378 sets the low bit of all ten slots in a word (2, 16, 128 and so on up to
        // 268435456), and 306783379 adds bit 0. The body is skipped only when every slot of dirty
        // and dirty1 and all three of dirty2 show unchanged or defaulted, and the composer is
        // skipping.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 147) != 146 || !composer2.getSkipping()) {
            // Defaulted optional callbacks become null. The resolved values, not the originals, go
            // into both the content lambda and the restart object.
            if (seventhHandlerDefault != 0) {
                resolvedSeventhHandler = null;
            }
            if (sixthActionDefault != 0) {
                resolvedSixthAction = null;
            }
            if (eighthHandlerDefault != 0) {
                resolvedEighthHandler = null;
            }
            if (seventhActionDefault != 0) {
                resolvedSeventhAction = null;
            }
            if (eighthActionDefault != 0) {
                resolvedEighthAction = null;
            }
            if (ninthActionDefault != 0) {
                resolvedNinthAction = null;
            }
            if (tenthActionDefault != 0) {
                resolvedTenthAction = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.share.ui.PostShareSheetContent (PostShareSheetContent.kt:85)", -359685117);
            }
            // A dismiss request launches an effect built from onDismiss. The effect object is
            // remembered and rebuilt only when the check on dirty reports a change or nothing has
            // been remembered yet.
            if (uiState.dismissRequested) {
                Unit group = ListFactory.startGroup(composer2, 2119317531);
                boolean dismissChanged = BitmaskUtils.maskEquals(dirty, 4);
                Object dismissEffect = composer2.rememberedValue();
                if (dismissChanged || dismissEffect == ComposerEmpty.INSTANCE) {
                    dismissEffect = new AuthTaskCoroutine(onDismiss, null, 1);
                    composer2.updateRememberedValue(dismissEffect);
                }
                ListFactory.launchEffect(composer2, dismissEffect, group);
            } else {
                // Opens an empty replace group, so that both outcomes of the dismiss check leave
                // one group open for the endReplaceGroup call that follows.
                composer2.startReplaceGroup(2119360776);
            }
            ComposerImpl composerImpl = ListFactory.endReplaceGroup(composer2, false);
            Unit unit = Unit.INSTANCE;
            boolean shownChanged = ChangeTracker.slot1Changed(dirty);
            Object shownEffect = composer2.rememberedValue();
            // The shown effect is keyed on the constant Unit, so its key never changes between
            // recompositions. Its callback is rebuilt from onShown only when onShown's slot
            // changed or the remembered slot is still empty.
            ListFactory.keyedEffect(composer2, shownChanged || shownEffect == ComposerEmpty.INSTANCE ? ResharePayload.remember(composer2, onShown, 19) : shownEffect, unit);
            MutableState sheetState = (MutableState) ComposeUtils.rememberSnapshotState(composer2, composer2.rememberedValue(), ComposerEmpty.INSTANCE, false);
            // The session comes through the composer returned when the dismiss group closed. It
            // feeds both the messaging gate and the two numbered config checks.
            UserSession session = ChangeTracker.currentUserSession(composerImpl);
            boolean gateEnabled = MessagingGate.INSTANCE.isEnabled(session);
            boolean restricted = uiState.restricted;
            boolean showRestrictedOption;
            // The restricted option needs three conditions together: the state is not restricted,
            // the first config check is on, and the messaging gate is on. If any one is missing,
            // it stays false.
            if (!restricted && ArgumentChecks.isEnabled(ArgumentChecks.config(session, 0), 36330179171800640L)) {
                showRestrictedOption = true;
                if (!gateEnabled) {
                    showRestrictedOption = false;
                }
            } else {
                showRestrictedOption = false;
            }
            boolean secondGateEnabled = ArgumentChecks.isEnabled(ArgumentChecks.config(session, 0), 36332202098842338L);
            List items = uiState.items;
            boolean showItems;
            boolean showEmptyState;
            // Three branches set the list and empty-state flags. With the gate on, items follow
            // CoroutineUtils.isNotEmpty and the empty state shows only for an unrestricted empty
            // list. With the gate off and the second check off, items always show and the empty
            // state follows emptiness. With the gate off and the second check on, items show when
            // the list is non-empty, and the empty state needs a restricted empty list. Example:
            // restricted, empty list, gate off, second check on gives showItems false and
            // showEmptyState true.
            if (gateEnabled) {
                showItems = CoroutineUtils.isNotEmpty(items);
                if (restricted) {
                    showEmptyState = false;
                } else {
                    showEmptyState = items.isEmpty();
                }
            } else if (!secondGateEnabled) {
                showEmptyState = items.isEmpty();
                showItems = true;
            } else {
                boolean empty = items.isEmpty();
                showItems = !empty;
                showEmptyState = restricted && empty;
            }
            // The remembered sheet state, all callbacks and the five derived flags are captured in
            // one content lambda. The trace end runs only when invokeContent returns true.
            if (BitmaskUtils.invokeContent(composer2, ComposeUtils.currentScope(composer2), new PostShareSheetContentLambda(sheetState, modifier, uiState, resolvedSeventhAction, resolvedEighthAction, resolvedTenthAction, fourthAction, resolvedSixthAction, scopedAction, thirdAction, resolvedNinthAction, firstHandler, secondHandler, resolvedSeventhHandler, resolvedEighthHandler, thirdHandler, fourthHandler, fifthHandler, flagHandler, firstBiHandler, thirdBiHandler, secondBiHandler, gateEnabled, showEmptyState, showItems, secondGateEnabled, showRestrictedOption), 419250839)) {
                ComposerTracing.traceEventEnd(-1646973379);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Runs on both the skipped and the full path. The restart holds the resolved values, so
        // defaulted callbacks replay as null with their default bits still set in
        // defaultsInvalidated2.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.restart = new ShareSheetHostLambda(modifier, uiState, onDismiss, onShown, thirdAction, fourthAction, scopedAction, resolvedSixthAction, resolvedSeventhAction, resolvedEighthAction, resolvedNinthAction, resolvedTenthAction, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, flagHandler, resolvedSeventhHandler, resolvedEighthHandler, firstBiHandler, secondBiHandler, thirdBiHandler, compositeKeyHash, compositeKeyHash2, defaultsInvalidated, defaultsInvalidated2);
        }
    }
}
