/*
 * Composes the deactivated-users screen from Compose-style change-tracking bitmasks. It resolves
 * any omitted modifier, action and view model, and then collects the view model's uiState into an
 * observed state. When that state carries a notice, it shows a NoticeBar whose two callbacks are
 * remembered across recompositions. It then emits the screen content, which captures a remembered
 * lazy list state. Finally it registers a restart lambda so the function can run again with the
 * resolved arguments.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

public abstract class DeactivatedUsersScreenKt {
    /**
     * Each parameter owns a slot in the dirty bitmask: the modifier uses 0x30, the action 0x180
     * and the view model 0xc00. A slot's low bit means the value is unchanged and its high bit
     * means it changed; the 0x1c00 mask also covers the bit just above the view model slot. Bits
     * 1, 2 and 3 of defaults mark the modifier, action and view model as omitted by the caller.
     */
    public static final void DeactivatedUsersScreen(UiComposer composer, UiModifier modifier, DeactivatedUsersParams params, DeactivatedUsersViewModel viewModel, UiAction action, int changed, int defaults) {
        DeactivatedUsersViewModel currentViewModel = viewModel;
        Object currentAction = action;
        UiModifier currentModifier = modifier;
        Preconditions3.checkParameter(params, 0);
        composer.startRestartGroup(401222566);
        // An omitted modifier gets its whole slot set, so the composer never compares it. A
        // modifier the caller passed is compared only when the caller supplied no bits for its
        // slot.
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = ChangeTracker.changedSecondParam(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        // The action slot follows the same rule as the modifier slot.
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedThirdParam(composer, action);
        }
        // The view model slot gets 2048 when the composer reports a change, and 1024 otherwise or
        // when the view model is omitted.
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelBits = 2048;
                if (!viewModelChanged) {
                    viewModelBits = 1024;
                }
            } else {
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        }
        // The 0x491 mask keeps each slot's low bit plus bit 0. A result of 0x490 (0x400 + 0x80 +
        // 0x10) means all three arguments are unchanged and bit 0 is clear, so the whole body can
        // be skipped while the composer is skipping.
        if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the arguments
            // from the last run are kept instead of being recomputed.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                dirty = ComposeEmit.skipDefaults(composer, defaults, dirty);
            } else {
                // Fill in the arguments the caller left at their defaults.
                if (modifierDefault != 0) {
                    currentModifier = UiModifier.EMPTY;
                }
                // The remembered slot is empty only on the first composition.
                // DefaultAction.INSTANCE is stored there, so later runs read the same object back.
                if (actionDefault != 0) {
                    currentAction = composer.rememberedValue();
                    if (currentAction == SlotMarker.EMPTY) {
                        currentAction = DefaultAction.INSTANCE;
                        composer.updateRememberedValue(currentAction);
                    }
                }
                // The default view model is built by a factory from the current user session and
                // scoped to the current ViewModelStoreOwner. Composition fails with an exception
                // when there is no owner.
                if ((defaults & 8) != 0) {
                    UserSession session = ComposeUtils.requireUserSession(composer);
                    DeactivatedUsersViewModelFactory factory = new DeactivatedUsersViewModelFactory(session);
                    ViewModelOwner owner = ViewModelStoreOwnerProvider.current(composer);
                    if (owner == null) {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    currentViewModel = (DeactivatedUsersViewModel) ComposeEmit.createViewModel(factory, owner, ChangeTracker.defaultFactory(owner), DeactivatedUsersViewModel.class);
                    // Clearing the view model bits means later checks must ask the composer
                    // whether the view model changed.
                    dirty &= ~0x1c00;
                }
            }
            if (LayoutHelpers.isTracing(composer)) {
                ComposerTracing.traceStart("com.dalnera.barcelona.profile.followinggraph.DeactivatedUsersScreen (DeactivatedUsersScreen.kt:54)",
                        868166875);
            }
            LazyListState listState = LazyListStates.remember(composer, 0, 0, 3);
            ObservedState uiState = StateCollectors.collect(composer, currentViewModel.uiState);
            LocalValueKey localKey = AndroidCompositionLocals_androidKt.A01;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            Object localValue = AtomicFactory.consume(composerImpl, localKey);
            // The two replace-group keys differ, so the notice bar's slots are replaced, not
            // reused, whenever a notice appears or disappears. The group opened in either branch
            // is closed after the branch.
            UserNotice notice = ListFactory.readState(uiState).notice;
            if (notice == null) {
                composer.startReplaceGroup(1182082141);
            } else {
                composer.startReplaceGroup(1182082142);
                String message = notice.message;
                // Worked values: with stored bits 0x800, the XOR gives 0x400 (≤ 2048) and the slot
                // reads 2048, so the view model counts as changed. With bits 0x400, the XOR gives
                // 2048 and the slot reads 1024, so it is unchanged. With bits cleared by the
                // default path, the XOR gives 3072, so the composer is asked.
                int viewModelState = dirty & 0x1c00 ^ 0xc00;
                int viewModelChanged;
                if (viewModelState <= 2048 || !composer.changed(currentViewModel)) {
                    viewModelChanged = 0;
                    if ((dirty & 0xc00) == 2048) {
                        viewModelChanged = 1;
                    }
                } else {
                    viewModelChanged = 1;
                }
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback is rebuilt only when the view model changed or nothing is
                // remembered yet; otherwise the stored callback is reused.
                UiAction dismissAction = (UiAction) (viewModelChanged != 0 || rememberedDismiss == SlotMarker.EMPTY ? ViewModelCallbacks.create(composer, currentViewModel, 34) : rememberedDismiss);
                boolean viewModelDiffers;
                if (viewModelState <= 2048 || !composer.changed(currentViewModel)) {
                    viewModelDiffers = false;
                    if ((dirty & 0xc00) == 2048) {
                        viewModelDiffers = true;
                    }
                } else {
                    viewModelDiffers = true;
                }
                // The second callback is rebuilt when the notice, the consumed local value or the
                // view model differs, so it never holds stale captures.
                boolean inputsChanged = ChangeChecks.anyChanged(composer, notice, localValue, viewModelDiffers);
                Object rememberedAction = composer.rememberedValue();
                NoticeBar.show(composer, message, dismissAction, (UiAction) (inputsChanged || rememberedAction == SlotMarker.EMPTY ? NoticeCallbacks.create(composer, localValue, notice, currentViewModel, 22) : rememberedAction), 0);
            }
            UiComposerImpl.endGroup(composerImpl, false);
            // The content lambda captures the list state, the observed ui state, the view model
            // and the action. The trace section is closed when emitContent returns true.
            if (ChangeChecks.emitContent(composer, ScreenModifiers.apply(composer, currentModifier), new ScreenContentLambda2(16, listState, uiState, currentViewModel, currentAction), -485461579)) {
                ComposerTracing.traceEnd(-17037739);
            }
        }
        // When a restart scope is returned, its lambda captures the resolved arguments together
        // with the original changed and defaults bits, so the function can recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(currentViewModel, params, currentAction, currentModifier, changed, defaults, 31);
        }
    }
}
