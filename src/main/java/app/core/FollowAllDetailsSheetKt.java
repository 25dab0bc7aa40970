/*
 * Renders a follow-all details sheet as a restartable composable. It folds each argument's change
 * state into a dirty bitmask and skips the body when nothing relevant changed. Otherwise it
 * resolves a default modifier and, if no view model was passed, builds one from the session, user
 * id, source, entry point and list. It then collects the view model's details state, remembers a
 * list state and a boolean state, and shows a sheet effect with the message while that boolean is
 * true. Everything goes to a content object, and a restart block keeps the arguments so the
 * composer can rerun the call.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class FollowAllDetailsSheetKt {

    public static final void FollowAllDetailsSheet(Composer2 composer2, UiModifier modifier, FollowAllDetailsViewModel followAllDetailsViewModel, String userId, String source, String message, String entryPoint, List list, Function2 onItemAction, int changed, int defaults) {
        FollowAllDetailsViewModel followAllDetailsViewModel_main = followAllDetailsViewModel;
        UiModifier modifier2 = modifier;
        int argsChecked = ComposeStateUtils.checkArgs(userId, list, source) ? 1 : 0;
        Preconditions3.checkNotNullArg(onItemAction, 5);
        composer2.startRestartGroup(1550931056);
        // Changed flags for each parameter slot
        int dirty;
        // Each argument owns a 3-bit slot of dirty, shifted by 3 per argument: userId uses 6, list
        // 48, source 384, and so on up to 12582912 for the view model. A set bit in defaults marks
        // an argument as defaulted and fills its slot. Otherwise the composer is asked only when
        // the caller left that slot empty in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer2, userId) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedInstanceFlags1(composer2, list);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedFlags2(composer2, source);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeTracker.changedFlags3(composer2, message);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangeTracker.changedFlags4(composer2, entryPoint);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ChangeTracker.changedInstanceFlags5(composer2, onItemAction);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ChangeTracker.changedFlags6(composer2, modifier);
        }
        // The view-model slot is kept from changed if the caller filled it. Otherwise it becomes
        // 8388608 when a view model was passed and the composer reports it changed, and 4194304
        // when it is unchanged or defaulted.
        dirty = (12582912 & changed) != 0 ? dirty : (defaults & 128) == 0 && composer2.changed(followAllDetailsViewModel) ? 8388608 | dirty : 4194304 | dirty;
        // The mask 4793491 covers bit 0 plus one bit of each of the eight slots. The body is
        // skipped only when bit 0 is clear, every covered slot bit is set and the composer allows
        // skipping.
        if ((dirty & 4793491) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default values
            // are not recomputed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 128) != 0) {
                    // Clearing bits 22 to 24 (29360128) leaves the view-model slot at zero, so the
                    // callback check before the effect asks the composer again.
                    dirty &= -29360129;
                }
            } else {
                if ((defaults & 64) != 0) {
                    modifier2 = UiModifier.DEFAULT;
                }
                // No view model passed: create one for the current owner
                if ((defaults & 128) != 0) {
                    CompositionKey compositionLocal = ConfigContextKey.KEY;
                    DefaultComposer composerImpl = (DefaultComposer) composer2;
                    UserSession session = ComposeUtils.requireSession(composerImpl, compositionLocal);
                    GameScoreTracker createScoreTracker = ChangeTracker.createScoreTracker(composerImpl);
                    ListFactory2 factory2 = new ListFactory2(session, createScoreTracker, userId, source, entryPoint, list);
                    ViewModelOwner owner = ViewModelOwners.getOwner(composer2);
                    if (owner == null) {
                        // A view model cannot be obtained without an owner, so composition fails
                        // here.
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    followAllDetailsViewModel_main = (FollowAllDetailsViewModel) BundleUtils.createViewModel(factory2, owner, ChangeTracker.getViewModelFactory(owner), FollowAllDetailsViewModel.class);
                    // A view model made here has no recorded change state, so its slot is zeroed
                    // for the same callback check.
                    dirty &= -29360129;
                }
            }
            // Tracing starts only when consumeFlag returns true; the matching traceEnd depends on
            // composeContent's result.
            if (LayoutHelpers.consumeFlag(composer2)) {
                ComposerTracing.traceStart("com.dalnera.barcelona.suggestedusers.ui.sheet.FollowAllDetailsSheet (FollowAllDetailsSheet.kt:63)", 1954446299);
            }
            StateFlowHolder uiState = SuggestedUserStateHolder.createState(composer2, followAllDetailsViewModel_main.allDetailsState);
            LazyListState rememberLazyListState = LazyListStateRemember.rememberLazyListState(composer2, 0, 0, 3);
            DefaultComposer composerImpl = (DefaultComposer) composer2;
            Object context = LocalReader.consume(composerImpl, AndroidCompositionLocals_androidKt.LocalContext);
            // This boolean state survives recomposition and starts false. The effect below is
            // composed only while it reads true, and the content receives the same state.
            MutableBoolean searchedPlayerInfo = ComposeStateUtils.rememberSnapshotState(composer2, composer2.rememberedValue(), ComposerEmpty.TraverseStack, false);
            boolean isFlagEnabled = ArgumentChecks.isFlagEnabled(ComposeStateUtils.requireSessionAt(composerImpl, ConfigContextKey.KEY, 0), 36332519926291344L);
            if (BundleUtils.isTrueState(searchedPlayerInfo)) {
                // Each branch opens a replace group with its own key so the composer can tell the
                // two shapes apart; the single endGroup call closes whichever one was opened.
                composer2.startReplaceGroup(-524673786);
                // This is true when the slot is uncertain and the composer reports a change, or
                // when the slot holds 8388608. For example, after a default was created the slot
                // is 0, and 0 ^ 12582912 = 12582912 exceeds 8388608, so the composer is asked.
                // With 4194304, 4194304 ^ 12582912 = 8388608 is not greater, so a stored callback
                // is reused.
                boolean z2 = ((dirty & 29360128) ^ 12582912) > 8388608 && composer2.changed(followAllDetailsViewModel_main) || (dirty & 12582912) == 8388608;
                Object nextSlot2 = composer2.rememberedValue();
                Callback callback = (Callback) (z2 || nextSlot2 == ComposerEmpty.TraverseStack ? ViewModelCallbacks.create(composer2, followAllDetailsViewModel_main, 49) : nextSlot2);
                Object nextSlot3 = composer2.rememberedValue();
                // The invoker is created once and stored, so later compositions pass the same
                // instance, wrapping the boolean state, to the effect.
                if (nextSlot3 == ComposerEmpty.TraverseStack) {
                    nextSlot3 = new ActionInvoker(searchedPlayerInfo, 0);
                    composer2.updateRememberedValue(nextSlot3);
                }
                // The message's change bits (3072) are shifted right by 3 into the 896 range of
                // the mask given to the effect, with 48 added.
                SuggestedUsersSheetEffectKt.SuggestedUsersSheetEffect(composer2, message, callback, (Callback) nextSlot3, ((dirty >> 3) & 896) | 48, 0);
            } else {
                composer2.startReplaceGroup(-524494079);
            }
            DefaultComposer.endGroup(composerImpl, false);
            // The content is keyed by the remembered modifier and receives the context, state
            // holder, list state, item callback, view model, boolean state, argsChecked and
            // isFlagEnabled.
            if (ComposeUtils.composeContent(composer2, BooleanUtils.toStateKey(ModifierKeys.rememberModifier(composer2, modifier2)), new FollowAllDetailsContent(context, uiState, modifier2, rememberLazyListState, onItemAction, followAllDetailsViewModel_main, searchedPlayerInfo, argsChecked, isFlagEnabled), 1212128383)) {
                ComposerTracing.traceEnd(-610836128);
            }
        }
        RestartScope it = composer2.endRestartGroup();
        // A rerun is handed the resolved view model and modifier rather than the ones first
        // passed, plus the original changed and defaults.
        if (it != null) {
            it.updateBlock = new FollowAllDetailsSheetBlock(list, followAllDetailsViewModel_main, onItemAction, modifier2, userId, entryPoint, message, source, changed, defaults, 3);
        }
    }
}
