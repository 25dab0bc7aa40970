/*
 * Shows the suggested-users sheet as a restartable composable. An enabled flag, two callbacks, the
 * modifier and the view model are change-tracked in a dirty bitmask. When the body runs, it
 * resolves a default modifier and, if none was passed, a view model built from the session and the
 * enabled flag. Both the suggested-users state and the retry state are collected, and a list state
 * is remembered and watched by a scroll effect that gets a view-model callback. All of this goes
 * to a content object.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class SuggestedUsersSheetKt {
    public static final void SuggestedUsersSheet(Composer2 composer2, UiModifier modifier, SuggestedUsersViewModel suggestedUsersViewModel, Callback onDismiss, Function2 onItemAction, int changed, int defaults, boolean enabled) {
        SuggestedUsersViewModel suggestedUsersViewModel_main = suggestedUsersViewModel;
        UiModifier modifier2 = modifier;
        ArgumentChecks.checkNotNullPair(onItemAction, onDismiss);
        composer2.startRestartGroup(521501541);
        // Changed flags for each parameter slot
        int dirty;
        // There are five slots: enabled 6, onItemAction 48, onDismiss 384, modifier 3072 and the
        // view model 24576. Enabled is compared as a boolean, and the callbacks are compared as
        // instances.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedBooleanFlags0(composer2, enabled) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedInstanceFlags1(composer2, onItemAction);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedInstanceFlags2(composer2, onDismiss);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeTracker.changedFlags3(composer2, modifier);
        }
        // If the caller did not fill the view-model slot, it becomes 16384 when a passed view
        // model changed and 8192 when it is unchanged or defaulted.
        dirty = (24576 & changed) != 0 ? dirty : (defaults & 16) == 0 && composer2.changed(suggestedUsersViewModel) ? dirty | 16384 : dirty | 8192;
        // The mask 9363 covers bit 0 plus one bit of each of the five slots. 9362 requires all
        // five set and bit 0 clear before the composer's skipping flag is checked.
        if ((dirty & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // Clearing bits 13 to 15 (57344) zeroes the view-model slot, so the scroll
                    // callback check asks the composer.
                    dirty &= -57345;
                }
            } else {
                if ((defaults & 8) != 0) {
                    modifier2 = UiModifier.DEFAULT;
                }
                // No view model passed: create one for the current owner
                if ((defaults & 16) != 0) {
                    CompositionKey compositionLocal = ConfigContextKey.KEY;
                    DefaultComposer composerImpl = (DefaultComposer) composer2;
                    UserSession session = ComposeUtils.requireSession(composerImpl, compositionLocal);
                    GameScoreTracker createScoreTracker = ChangeTracker.createScoreTracker(composerImpl);
                    // The request carries only the session, the tracker and the enabled flag; no
                    // user id or source is involved.
                    SuggestedUsersRequest request = new SuggestedUsersRequest(session, createScoreTracker, enabled);
                    ViewModelOwner owner = ViewModelOwners.getOwner(composer2);
                    if (owner == null) {
                        // Without an owner there is nowhere to keep the view model, so composition
                        // fails.
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    suggestedUsersViewModel_main = (SuggestedUsersViewModel) BundleUtils.createViewModel(request, owner, ChangeTracker.getViewModelFactory(owner), SuggestedUsersViewModel.class);
                    // A view model made here gets an empty slot for the same reason as the skipped
                    // branch.
                    dirty &= -57345;
                }
            }
            if (LayoutHelpers.consumeFlag(composer2)) {
                ComposerTracing.traceStart("com.dalnera.barcelona.suggestedusers.ui.sheet.SuggestedUsersSheet (SuggestedUsersSheet.kt:53)", -27681164);
            }
            // suggestedUsersState and retryState each get their own holder, and both are passed to
            // the content.
            StateFlowHolder createState = SuggestedUserStateHolder.createState(composer2, suggestedUsersViewModel_main.suggestedUsersState);
            StateFlowHolder createState2 = SuggestedUserStateHolder.createState(composer2, suggestedUsersViewModel_main.retryState);
            DefaultComposer composerImpl = (DefaultComposer) composer2;
            Context context = BundleUtils.consumeContext(composerImpl, AndroidCompositionLocals_androidKt.LocalContext);
            LazyListState rememberLazyListState = LazyListStateRemember.rememberLazyListState(composer2, 0, 0, 3);
            boolean isFlagEnabled = ArgumentChecks.isFlagEnabled(ComposeStateUtils.requireSessionAt(composerImpl, ConfigContextKey.KEY, 0), 36332519926291344L);
            // For example, slot 0 gives 0 ^ 24576 = 24576, which is greater than 16384, so the
            // composer decides. Slot 8192 gives 8192 ^ 24576 = 16384, which is not greater, so a
            // stored callback is kept.
            boolean viewModelChanged = ((dirty & 57344) ^ 24576) > 16384 && composer2.changed(suggestedUsersViewModel_main) || (dirty & 24576) == 16384;
            Object nextSlot2 = composer2.rememberedValue();
            // The scroll effect watches the remembered list state. Its callback is built for the
            // view model with 4 and is rebuilt only when the view model changed or no value is
            // stored.
            LazyListScrollEffect.scrollEffect(rememberLazyListState, composer2, (Callback) (viewModelChanged || nextSlot2 == ComposerEmpty.TraverseStack ? ActionInvoker.create(composer2, suggestedUsersViewModel_main, 4) : nextSlot2));
            // The content is keyed by the modifier after defaultModifier processes it, while the
            // raw modifier2 is also handed to the content.
            if (ComposeUtils.composeContent(composer2, BooleanUtils.toStateKey(ModifierDefaults.defaultModifier(composer2, modifier2)), new SuggestedUsersSheetContent(context, rememberLazyListState, createState, createState2, modifier2, suggestedUsersViewModel_main, onDismiss, onItemAction, isFlagEnabled), -739153930)) {
                ComposerTracing.traceEnd(-1884083967);
            }
        }
        RestartScope it = composer2.endRestartGroup();
        if (it != null) {
            // The restart block keeps the resolved view model and modifier, the original changed
            // and defaults, and enabled.
            it.updateBlock = new SuggestedUsersSheetBlock(onItemAction, modifier2, suggestedUsersViewModel_main, onDismiss, changed, defaults, 13, enabled);
        }
    }
}
