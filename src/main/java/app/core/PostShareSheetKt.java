/*
 * Builds the post share sheet from a post's identifiers and display options by obtaining a view
 * model and wiring its callbacks into PostShareSheetContent. PostShareSheet reads the lifecycle of
 * the current view model store owner and stops early if it is destroyed. Otherwise it creates a
 * factory from the application, session, source and arguments, fetches the view model, and passes
 * it with onDismiss and the modifier to BindPostShareSheetContent. That function collects the view
 * model's state, remembers one callback per view model operation and calls the content. Both
 * functions keep the same skip and restart pattern, remapping change bits between the callers' and
 * callees' slot layouts.
 */
package app.core;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PostShareSheetKt {
    /**
     * Tracks ten slots in one word, from slot 0 to slot 9: postId, source, mediaId, linkText,
     * showHeader, showFooter, impressionTracker, onDismiss, modifier and label. Default bit 256
     * makes the modifier fall back to Modifier.EMPTY, and bit 512 resolves the label through
     * CoroutineUtils.orDefault.
     */
    public static final void PostShareSheet(Composer2 composer2, Modifier modifier, ImpressionTracker impressionTracker, String postId, String source, String mediaId, String linkText, String label, Action onDismiss, int compositeKeyHash, int defaultsInvalidated2, boolean showHeader, boolean showFooter) {
        String resolvedLabel = label;
        Modifier modifier2 = modifier;
        composer2.startRestartGroup(1163738473);
        // Change bits per parameter slot; a defaulted slot counts as unchanged
        int dirty;
        if ((defaultsInvalidated2 & 1) != 0) {
            dirty = compositeKeyHash | 6;
        } else if ((compositeKeyHash & 6) == 0) {
            dirty = ChangeTracker.valueChange0(composer2, postId) | compositeKeyHash;
        } else {
            dirty = compositeKeyHash;
        }
        if ((defaultsInvalidated2 & 2) != 0) {
            dirty |= 48;
        } else if ((compositeKeyHash & 48) == 0) {
            dirty |= ChangeTracker.valueChange1(composer2, source);
        }
        if ((defaultsInvalidated2 & 4) != 0) {
            dirty |= 384;
        } else if ((compositeKeyHash & 384) == 0) {
            dirty |= ChangeTracker.valueChange2(composer2, mediaId);
        }
        if ((defaultsInvalidated2 & 8) != 0) {
            dirty |= 3072;
        } else if ((compositeKeyHash & 3072) == 0) {
            dirty |= ChangeTracker.valueChange3(composer2, linkText);
        }
        if ((defaultsInvalidated2 & 16) != 0) {
            dirty |= 24576;
        } else if ((compositeKeyHash & 24576) == 0) {
            dirty |= ChangeTracker.booleanChange4(composer2, showHeader);
        }
        if ((defaultsInvalidated2 & 32) != 0) {
            dirty |= 196608;
        } else if ((compositeKeyHash & 196608) == 0) {
            dirty |= ChangeTracker.booleanChange5(composer2, showFooter);
        }
        if ((defaultsInvalidated2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((compositeKeyHash & 1572864) == 0) {
            dirty |= ChangeTracker.valueChange6(composer2, impressionTracker);
        }
        if ((defaultsInvalidated2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((compositeKeyHash & 12582912) == 0) {
            dirty |= ChangeTracker.instanceChange7(composer2, onDismiss);
        }
        int modifierDefault = defaultsInvalidated2 & 256;
        if (modifierDefault != 0) {
            dirty |= 100663296;
        } else if ((compositeKeyHash & 100663296) == 0) {
            dirty |= ChangeTracker.valueChange8(composer2, modifier);
        }
        int labelDefault = defaultsInvalidated2 & 512;
        if (labelDefault != 0) {
            dirty |= 805306368;
        } else if ((compositeKeyHash & 805306368) == 0) {
            dirty |= ChangeTracker.valueChange9(composer2, label);
        }
        ScopeUpdateScope updateScope;
        PostShareSheetRestart restart;
        // Skipping needs the low bit of all ten slots set and bit 0 clear, which is 306783378
        // under mask 306783379. Otherwise the body runs and resolves defaults first.
        if ((dirty & 306783379) == 306783378 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.EMPTY;
            }
            resolvedLabel = CoroutineUtils.orDefault(label, labelDefault);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.share.ui.PostShareSheet (PostShareSheet.kt:38)", -1466770900);
            }
            CompositionLocal compositionLocal = ConfigContextKey.SESSION;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            UserSession userSession = BitmaskUtils.readLocal(composerImpl, compositionLocal);
            // The lifecycle state is read only when the current owner is an ItemState with a
            // non-null lifecycle. Any other owner, including null, leaves the state null, and
            // composition goes on.
            StoreOwner owner = ViewModelStoreOwnerProvider.current(composer2);
            ItemState itemState;
            LifecycleHolder lifecycle;
            LifecycleState lifecycleState;
            if (owner instanceof ItemState && (itemState = (ItemState) owner) != null && (lifecycle = itemState.lifecycle) != null) {
                lifecycleState = lifecycle.getState();
            } else {
                lifecycleState = null;
            }
            // Nothing is composed once the owner's lifecycle is destroyed
            if (lifecycleState == LifecycleState.DESTROYED) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(2119391708);
                }
                // The early return still closes the restart group and registers a restart, so the
                // scope can be recomposed later. This restart differs from the normal one only in
                // passing the integer 0 where the normal one passes 1.
                updateScope = composer2.endRestartGroup();
                if (updateScope != null) {
                    restart = new PostShareSheetRestart(modifier2, impressionTracker, postId, source, mediaId, linkText, resolvedLabel, onDismiss, compositeKeyHash, defaultsInvalidated2, 0, showHeader, showFooter);
                    updateScope.restart = restart;
                    return;
                }
                return;
            }
            // The factory receives every value the view model is built from, including the
            // resolved label. The Application comes from a composition local through
            // requireApplication.
            SessionSource sessionSource = new SessionSource(source);
            Application application = ComposeUtils.requireApplication(composerImpl, AndroidCompositionLocals_androidKt.A01);
            ViewModelFactory viewModelFactory = new ViewModelFactory(application, impressionTracker, userSession, sessionSource, postId, mediaId, linkText, resolvedLabel, showHeader, showFooter);
            // The store owner is read again here. A null owner throws the exception from
            // LayoutHelpers.noStoreOwner, so composition never continues without a view model.
            StoreOwner storeOwner = ViewModelStoreOwnerProvider.current(composer2);
            if (storeOwner == null) {
                throw LayoutHelpers.noStoreOwner();
            }
            // Remaps bits to the callee's layout. onDismiss sits in slot 7 (bits 22 and 23);
            // shifted right by 21 it lands in slot 0 under mask 14. The modifier sits in slot 8
            // (bits 25 and 26); shifted right by 18 it lands in slot 2 under mask 896. The view
            // model's slot 1 stays zero, so the callee always compares it.
            BindPostShareSheetContent(composer2, modifier2, (PostShareSheetViewModel) ComposeEmit.viewModel(viewModelFactory, storeOwner, ChangeTracker.defaultExtras(storeOwner), PostShareSheetViewModel.class), onDismiss, dirty >> 21 & 14 | dirty >> 18 & 896);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1234298842);
            }
        }
        updateScope = composer2.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The normal restart replays the call with the resolved modifier and label and the
        // original masks.
        restart = new PostShareSheetRestart(modifier2, impressionTracker, postId, source, mediaId, linkText, resolvedLabel, onDismiss, compositeKeyHash, defaultsInvalidated2, 1, showHeader, showFooter);
        updateScope.restart = restart;
    }

    /**
     * Tracks three slots: onDismiss (mask 6), the view model (mask 48) and the modifier (mask
     * 384). No default mask is taken, so every slot is either supplied by the caller or compared
     * here.
     */
    public static final void BindPostShareSheetContent(Composer2 composer2, Modifier modifier, PostShareSheetViewModel postShareSheetViewModel, Action onDismiss, int compositeKeyHash) {
        composer2.startRestartGroup(-1740391210);
        int dirty;
        if ((compositeKeyHash & 6) == 0) {
            dirty = ChangeTracker.instanceChange0(composer2, onDismiss) | compositeKeyHash;
        } else {
            dirty = compositeKeyHash;
        }
        if ((compositeKeyHash & 48) == 0) {
            dirty |= ChangeTracker.valueChange1(composer2, postShareSheetViewModel);
        }
        if ((compositeKeyHash & 384) == 0) {
            dirty |= ChangeTracker.valueChange2(composer2, modifier);
        }
        if ((dirty & 147) != 146 || !composer2.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.share.ui.PostShareSheet (PostShareSheet.kt:70)", -1539670544);
            }
            // The view model's uiState is collected as observable state, and its current value
            // becomes the ShareSheetState passed down. The flag and rememberedScope are read
            // before any callback is built, because two callbacks capture them.
            ObservedState observedState = StateCollector.collect(composer2, postShareSheetViewModel.uiState);
            boolean flag = ComposerFlag.read(composer2);
            Object rememberedScope = ChangeTracker.rememberScope(composer2);
            ShareSheetState state = (ShareSheetState) observedState.getValue();
            // Bits telling whether the view model changed
            int modelBits = dirty & 112;
            // Each callback follows the same shape: read the next remembered slot, and rebuild
            // from the view model when the model's changed bit (32 in slot 1) is set or the slot
            // still holds ComposerEmpty.INSTANCE. Remembered slots are matched by position, so
            // these blocks must keep their order. Moving or inserting one would hand a cached
            // callback to the wrong cast.
            boolean onShownChanged = ArgChecker.hasBits(modelBits, 32);
            Object onShownCached = composer2.rememberedValue();
            FunctionRef onShownRef = (FunctionRef) (onShownChanged || onShownCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberAction(composer2, postShareSheetViewModel, 40) : onShownCached);
            boolean firstHandlerChanged = ArgChecker.hasBits(modelBits, 32);
            Object firstHandlerCached = composer2.rememberedValue();
            FunctionRef firstHandlerRef = (FunctionRef) (firstHandlerChanged || firstHandlerCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberCallback(composer2, postShareSheetViewModel, 30) : firstHandlerCached);
            boolean secondHandlerChanged = ArgChecker.hasBits(modelBits, 32);
            Object secondHandlerCached = composer2.rememberedValue();
            FunctionRef secondHandlerRef = (FunctionRef) (secondHandlerChanged || secondHandlerCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberCallback(composer2, postShareSheetViewModel, 31) : secondHandlerCached);
            boolean firstBiHandlerChanged = ArgChecker.hasBits(modelBits, 32);
            Object firstBiHandlerCached = composer2.rememberedValue();
            FunctionRef firstBiHandlerRef = (FunctionRef) (firstBiHandlerChanged || firstBiHandlerCached == ComposerEmpty.INSTANCE ? ComposeEmit.rememberHandler(composer2, postShareSheetViewModel, 19) : firstBiHandlerCached);
            boolean secondBiHandlerChanged = ArgChecker.hasBits(modelBits, 32);
            Object secondBiHandlerCached = composer2.rememberedValue();
            FunctionRef secondBiHandlerRef = (FunctionRef) (secondBiHandlerChanged || secondBiHandlerCached == ComposerEmpty.INSTANCE ? ComposeEmit.rememberHandler(composer2, postShareSheetViewModel, 20) : secondBiHandlerCached);
            boolean thirdBiHandlerChanged = ArgChecker.hasBits(modelBits, 32);
            Object thirdBiHandlerCached = composer2.rememberedValue();
            FunctionRef thirdBiHandlerRef = (FunctionRef) (thirdBiHandlerChanged || thirdBiHandlerCached == ComposerEmpty.INSTANCE ? ComposeEmit.rememberHandler(composer2, postShareSheetViewModel, 21) : thirdBiHandlerCached);
            // From here on, the changed test goes through BitmaskUtils.flagSet instead of
            // ArgChecker.hasBits, still on the same modelBits.
            boolean thirdHandlerChanged = BitmaskUtils.flagSet(modelBits);
            Object thirdHandlerCached = composer2.rememberedValue();
            FunctionRef thirdHandlerRef = (FunctionRef) (thirdHandlerChanged || thirdHandlerCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberCallback(composer2, postShareSheetViewModel, 32) : thirdHandlerCached);
            boolean fourthHandlerChanged = BitmaskUtils.flagSet(modelBits);
            Object fourthHandlerCached = composer2.rememberedValue();
            FunctionRef fourthHandlerRef = (FunctionRef) (fourthHandlerChanged || fourthHandlerCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberCallback(composer2, postShareSheetViewModel, 26) : fourthHandlerCached);
            boolean thirdActionChanged = BitmaskUtils.flagSet(modelBits);
            Object thirdActionCached = composer2.rememberedValue();
            FunctionRef thirdActionRef = (FunctionRef) (thirdActionChanged || thirdActionCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberAction(composer2, postShareSheetViewModel, 33) : thirdActionCached);
            boolean fifthHandlerChanged = BitmaskUtils.flagSet(modelBits);
            Object fifthHandlerCached = composer2.rememberedValue();
            FunctionRef fifthHandlerRef = (FunctionRef) (fifthHandlerChanged || fifthHandlerCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberCallback(composer2, postShareSheetViewModel, 27) : fifthHandlerCached);
            boolean seventhHandlerChanged = BitmaskUtils.flagSet(modelBits);
            Object seventhHandlerCached = composer2.rememberedValue();
            FunctionRef seventhHandlerRef = (FunctionRef) (seventhHandlerChanged || seventhHandlerCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberCallback(composer2, postShareSheetViewModel, 28) : seventhHandlerCached);
            boolean sixthActionChanged = BitmaskUtils.flagSet(modelBits);
            Object sixthActionCached = composer2.rememberedValue();
            FunctionRef sixthActionRef = (FunctionRef) (sixthActionChanged || sixthActionCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberAction(composer2, postShareSheetViewModel, 34) : sixthActionCached);
            boolean eighthHandlerChanged = BitmaskUtils.flagSet(modelBits);
            Object eighthHandlerCached = composer2.rememberedValue();
            FunctionRef eighthHandlerRef = (FunctionRef) (eighthHandlerChanged || eighthHandlerCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberCallback(composer2, postShareSheetViewModel, 29) : eighthHandlerCached);
            boolean seventhActionChanged = BitmaskUtils.flagSet(modelBits);
            Object seventhActionCached = composer2.rememberedValue();
            FunctionRef seventhActionRef = (FunctionRef) (seventhActionChanged || seventhActionCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberAction(composer2, postShareSheetViewModel, 35) : seventhActionCached);
            boolean eighthActionChanged = BitmaskUtils.flagSet(modelBits);
            Object eighthActionCached = composer2.rememberedValue();
            FunctionRef eighthActionRef = (FunctionRef) (eighthActionChanged || eighthActionCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberAction(composer2, postShareSheetViewModel, 36) : eighthActionCached);
            boolean ninthActionChanged = BitmaskUtils.flagSet(modelBits);
            Object ninthActionCached = composer2.rememberedValue();
            FunctionRef ninthActionRef = (FunctionRef) (ninthActionChanged || ninthActionCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberAction(composer2, postShareSheetViewModel, 37) : ninthActionCached);
            boolean fourthActionChanged = BitmaskUtils.flagSet(modelBits);
            Object fourthActionCached = composer2.rememberedValue();
            FunctionRef fourthActionRef = (FunctionRef) (fourthActionChanged || fourthActionCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberAction(composer2, postShareSheetViewModel, 38) : fourthActionCached);
            boolean tenthActionChanged = BitmaskUtils.flagSet(modelBits);
            Object tenthActionCached = composer2.rememberedValue();
            FunctionRef tenthActionRef = (FunctionRef) (tenthActionChanged || tenthActionCached == ComposerEmpty.INSTANCE ? ArgChecker.rememberAction(composer2, postShareSheetViewModel, 39) : tenthActionCached);
            Action onShown = (Action) onShownRef;
            Function1 firstHandler = (Function1) firstHandlerRef;
            Function1 secondHandler = (Function1) secondHandlerRef;
            Function2 firstBiHandler = (Function2) firstBiHandlerRef;
            Function2 secondBiHandler = (Function2) secondBiHandlerRef;
            Function2 thirdBiHandler = (Function2) thirdBiHandlerRef;
            Function1 thirdHandler = (Function1) thirdHandlerRef;
            Function1 fourthHandler = (Function1) fourthHandlerRef;
            Action thirdAction = (Action) thirdActionRef;
            Function1 fifthHandler = (Function1) fifthHandlerRef;
            // The flag callback depends on two inputs. It is rebuilt when changedBoolean reports a
            // new flag value or the view model changed, and it captures the flag value read above
            // when built.
            boolean flagChanged = CoroutineUtils.changedBoolean(composer2, flag, BitmaskUtils.flagSet(modelBits));
            Object flagCached = composer2.rememberedValue();
            if (flagChanged || flagCached == ComposerEmpty.INSTANCE) {
                flagCached = new FlagCallback(8, postShareSheetViewModel, flag);
                composer2.updateRememberedValue(flagCached);
            }
            Function1 flagHandler = (Function1) flagCached;
            Action fourthAction = (Action) fourthActionRef;
            // The scoped action likewise captures rememberedScope and is rebuilt when that scope
            // or the view model changes.
            boolean scopeChanged = CoroutineUtils.changedObject(composer2, rememberedScope, BitmaskUtils.flagSet(modelBits));
            Object scopedCached = composer2.rememberedValue();
            Action scopedAction = (Action) (scopeChanged || scopedCached == ComposerEmpty.INSTANCE ? ScopedActions.create(composer2, rememberedScope, postShareSheetViewModel, 45) : scopedCached);
            Function1 seventhHandler = (Function1) seventhHandlerRef;
            Action sixthAction = (Action) sixthActionRef;
            Function1 eighthHandler = (Function1) eighthHandlerRef;
            // dirty & 14 forwards onDismiss's bits into slot 0 of the callee's first word. dirty
            // << 9 & 458752 moves the modifier from slot 2 (bits 7 and 8) to slot 5 of the second
            // word (bits 16 and 17), where the callee keeps its modifier. Every other slot arrives
            // zero and is compared by the callee. The zero default mask means none of the seven
            // optional callbacks is replaced by null.
            PostShareSheetContentKt.PostShareSheetContent(composer2, modifier, state, onDismiss, onShown, thirdAction, fourthAction, scopedAction, sixthAction, (Action) seventhActionRef, (Action) eighthActionRef, (Action) ninthActionRef, (Action) tenthActionRef, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, flagHandler, seventhHandler, eighthHandler, firstBiHandler, secondBiHandler, thirdBiHandler, dirty & 14, dirty << 9 & 458752, 0, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-939522114);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart captures the view model, modifier, onDismiss and the incoming mask, so this
        // scope can be replayed on its own.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.restart = RestartLambdas.create(postShareSheetViewModel, modifier, onDismiss, compositeKeyHash, 33);
        }
    }
}
