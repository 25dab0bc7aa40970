/*
 * Shows a sheet of similar users to follow as a restartable composable. It folds the change states
 * of its arguments into a dirty bitmask and skips the body when allowed. Otherwise it resolves a
 * default modifier and, when needed, a view model built from the session, user id, source and
 * entry point. The view model's similar-users state, a remembered list state and a remembered
 * boolean drive a content object, and while the boolean is true a sheet effect is shown with the
 * message. argsChecked feeds the view-model callback used by that effect.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class FollowSimilarUsersSheetKt {
    public static final void FollowSimilarUsersSheet(Composer2 composer2, UiModifier modifier, FollowSimilarUsersViewModel followSimilarUsersViewModel, String userId, String source, String entryPoint, String message, Function2 onItemAction, int changed, int defaults) {
        FollowSimilarUsersViewModel followSimilarUsersViewModel_main = followSimilarUsersViewModel;
        UiModifier modifier2 = modifier;
        // The check result is kept as 1 or 0 and passed to the callback factory below.
        int argsChecked = ArgumentChecks.checkArgs(0, userId, source) ? 1 : 0;
        Preconditions3.checkNotNullArg(entryPoint, 2);
        ChangeDetectorHelper.checkNotNullCallback(message, 3, onItemAction);
        composer2.startRestartGroup(1237486095);
        // Changed flags for each parameter slot
        int dirty;
        // There are seven 3-bit slots: userId 6, source 48, entryPoint 384, message 3072,
        // onItemAction 24576, modifier 196608 and the view model 1572864. A defaulted argument
        // fills its slot; any other argument is compared only if changed left its slot empty.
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
            dirty |= ChangeTracker.changedFlags1(composer2, source);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedFlags2(composer2, entryPoint);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeTracker.changedFlags3(composer2, message);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangeTracker.changedInstanceFlags4(composer2, onItemAction);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ChangeTracker.changedFlags5(composer2, modifier);
        }
        // When the caller did not fill the view-model slot, it becomes 1048576 if a view model was
        // passed and changed, and 524288 otherwise.
        dirty = (1572864 & changed) != 0 ? dirty : (defaults & 64) == 0 && composer2.changed(followSimilarUsersViewModel) ? dirty | 1048576 : dirty | 524288;
        // The mask 599187 covers bit 0 plus one bit of each of the seven slots. 599186 requires
        // bit 0 clear and all seven slot bits set before skipping is even considered.
        if ((599187 & dirty) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // Clearing bits 19 to 21 (3670016) resets the view-model slot to zero.
                    dirty &= -3670017;
                }
            } else {
                if ((defaults & 32) != 0) {
                    modifier2 = UiModifier.DEFAULT;
                }
                // No view model passed: create one for the current owner
                if ((defaults & 64) != 0) {
                    CompositionKey compositionLocal = ConfigContextKey.KEY;
                    DefaultComposer composerImpl = (DefaultComposer) composer2;
                    UserSession session = ComposeUtils.requireSession(composerImpl, compositionLocal);
                    GameScoreTracker createScoreTracker = ChangeTracker.createScoreTracker(composerImpl);
                    TripleStringFactory factory = new TripleStringFactory(session, createScoreTracker, userId, source, entryPoint);
                    ViewModelOwner owner = ViewModelOwners.getOwner(composer2);
                    if (owner == null) {
                        // Without an owner there is nowhere to keep the view model, so composition
                        // fails.
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    followSimilarUsersViewModel_main = (FollowSimilarUsersViewModel) BundleUtils.createViewModel(factory, owner, ChangeTracker.getViewModelFactory(owner), FollowSimilarUsersViewModel.class);
                    // A view model made here starts with an empty slot, so the callback check
                    // before the effect asks the composer.
                    dirty &= -3670017;
                }
            }
            if (LayoutHelpers.consumeFlag(composer2)) {
                ComposerTracing.traceStart("com.dalnera.barcelona.suggestedusers.ui.sheet.FollowSimilarUsersSheet (FollowSimilarUsersSheet.kt:68)", -751424142);
            }
            StateFlowHolder uiState = SuggestedUserStateHolder.createState(composer2, followSimilarUsersViewModel_main.similarUsersState);
            LazyListState rememberLazyListState = LazyListStateRemember.rememberLazyListState(composer2, 0, 0, 3);
            DefaultComposer composerImpl = (DefaultComposer) composer2;
            Object context = LocalReader.consume(composerImpl, AndroidCompositionLocals_androidKt.LocalContext);
            // This boolean state is remembered across compositions and starts false; it gates the
            // effect below.
            MutableBoolean searchedPlayerInfo = ComposeStateUtils.rememberSnapshotState(composer2, composer2.rememberedValue(), ComposerEmpty.TraverseStack, false);
            boolean isFlagEnabled = ArgumentChecks.isFlagEnabled(ComposeStateUtils.requireSessionAt(composerImpl, ConfigContextKey.KEY, 0), 36332519926291344L);
            if (BundleUtils.isTrueState(searchedPlayerInfo)) {
                composer2.startReplaceGroup(1343524674);
                // For example, slot 0 gives 0 ^ 1572864 = 1572864, which is greater than 1048576,
                // so composer.changed decides. Slot 524288 gives 1048576, which is not greater,
                // and the slot is not 1048576. In that case a stored callback is reused unless the
                // slot is empty.
                boolean z2 = ((dirty & 3670016) ^ 1572864) > 1048576 && composer2.changed(followSimilarUsersViewModel_main) || (dirty & 1572864) == 1048576;
                Object nextSlot2 = composer2.rememberedValue();
                // argsChecked (1 or 0) goes to the callback factory along with the view model.
                Callback callback = (Callback) (z2 || nextSlot2 == ComposerEmpty.TraverseStack ? ActionInvoker.create(composer2, followSimilarUsersViewModel_main, argsChecked) : nextSlot2);
                Object nextSlot3 = composer2.rememberedValue();
                // The invoker is stored on first composition, so the same instance, tagged 2,
                // wraps the boolean state every time.
                if (nextSlot3 == ComposerEmpty.TraverseStack) {
                    nextSlot3 = new ActionInvoker(searchedPlayerInfo, 2);
                    composer2.updateRememberedValue(nextSlot3);
                }
                // The message bits are moved from the 3072 slot down by 3 into the 896 range of
                // the effect's mask, with 48 set.
                SuggestedUsersSheetEffectKt.SuggestedUsersSheetEffect(composer2, message, callback, (Callback) nextSlot3, ((dirty >> 3) & 896) | 48, 0);
            } else {
                composer2.startReplaceGroup(1343704381);
            }
            DefaultComposer.endGroup(composerImpl, false);
            // The content is keyed by the remembered modifier. It receives the list state, state
            // holder, view model, context, item callback, boolean state, message and flag, with a
            // literal 0 in place of argsChecked.
            if (ComposeUtils.composeContent(composer2, BooleanUtils.toStateKey(ModifierKeys.rememberModifier(composer2, modifier2)), new FollowSimilarUsersContent(modifier2, rememberLazyListState, uiState, followSimilarUsersViewModel_main, context, onItemAction, searchedPlayerInfo, message, 0, isFlagEnabled), 1499279774)) {
                ComposerTracing.traceEnd(-2009800517);
            }
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        // The restart block keeps the resolved modifier and view model with the original changed
        // and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FollowSimilarUsersSheetBlock(modifier2, onItemAction, followSimilarUsersViewModel_main, message, userId, source, entryPoint, changed, defaults, 2);
        }
    }
}
