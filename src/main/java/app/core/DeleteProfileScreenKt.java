/*
 * Composes a screen around a DeleteProfileViewModel. It first works out which parameters changed
 * and skips the body when none did. Otherwise it resolves the view model, building a default one
 * from the session and analytics module when none is passed. It collects the view model's state
 * and hands that state, a remembered sheet handle and a remembered flag to a scaffold whose
 * content is a DeleteProfileContent lambda. A back handler is registered only while the flag is
 * set, and the state's sheet content is hosted on the same sheet handle the content receives.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public abstract class DeleteProfileScreenKt {
    /**
     * The changed and defaults flags give each parameter its own slot. onDeleted uses bits 1-2
     * (default bit 1), onClose bits 4-5 (default bit 2), modifier bits 7-8 (default bit 4) and the
     * view model bits 10-12 (default bit 8). Bit 0 of changed lets a still-valid defaults group be
     * skipped.
     */
    public static final void DeleteProfileScreen(Composer2 composer, UiModifier modifier, DeleteProfileViewModel viewModel, ClickCallback onDeleted, ClickCallback onClose, int changed, int defaults) {
        DeleteProfileViewModel currentViewModel = viewModel;
        RememberSupport.checkAllNotNull(onDeleted, onClose, modifier);
        composer.startRestartGroup(-1476836744);
        // Collect the changed-flags of every parameter
        int dirty;
        // A defaulted slot is marked 6, with both bits set, so it counts as unchanged in the skip
        // test. The composer is asked only when the caller left the slot's bits at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.instanceSlot0(composer, onDeleted) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.instanceSlot1(composer, onClose);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeSupport.changedSlot2(composer, modifier);
        }
        // The view model slot becomes 2048 (bit 11) when the composer reports a new value. It
        // becomes 1024 (bit 10) when the value is unchanged or will be defaulted, so a defaulted
        // view model alone does not block skipping.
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
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10. Equality with 1170 (0x492) needs all four
        // slot bits set and bit 0 clear. For example, 2 + 16 + 128 + 1024 = 1170 skips when the
        // composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and valid stored defaults, the defaults group is skipped
            // and the passed view model is kept as it is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Default view model, created from the current session
                CompositionKey sessionKey = SessionLocals.SESSION;
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                UserSession session = ComposeRuntime.consumeSession(composerImpl, sessionKey);
                AnalyticsModule analyticsModule = ComposeSupport.currentAnalyticsModule(composerImpl);
                DeleteProfileFactory factory = new DeleteProfileFactory(analyticsModule, session);
                StoreOwner owner = StoreOwners.current(composer);
                // Without a store owner no view model can be obtained, so the exception built by
                // ComposeExtras.missingOwner is thrown.
                if (owner == null) {
                    throw ComposeExtras.missingOwner();
                }
                currentViewModel = (DeleteProfileViewModel) StateSupport.viewModel(factory, owner, ComposeSupport.defaultExtras(owner), DeleteProfileViewModel.class);
                // Clearing bits 10-12 leaves the slot unknown, which sends the later view model
                // tests to composer.changed instead of the caller's bits.
                dirty &= ~0x1c00;
            }
            if (ComposeExtras.finishDefaultsAndCheckTracing(composer)) {
                Tracing.begin("com.dalnera.barcelona.settings.deactivate.DeleteProfileScreen (DeleteProfileScreen.kt:60)",
                        -491910680);
            }
            CompositionKey analyticsKey = AnalyticsLocals.MODULE;
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            AnalyticsModule analyticsModule = (AnalyticsModule) LayoutSupport.consume(composerImpl, analyticsKey);
            UserSession session = ComposeSupport.currentUserSession(composerImpl);
            User user = ComposeHelpers.currentUser(session);
            Object localValue = LayoutSupport.consume(composerImpl, AndroidCompositionLocals_androidKt.A01);
            // The sheet host and the scaffold content both read this collected state.
            ObservedState state = FlowStates.collect(composer, currentViewModel.state);
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            SheetHandle sheet = ComposeRuntime.rememberSheet(composer, remembered, empty);
            String title = ResourceStrings.string(composer, 2131887325);
            FlagState flag = RememberSupport.rememberFlag(composer, empty, false);
            // Both branches open a group with its own key, so the single finishGroup after them
            // closes whichever one was opened.
            if (StateSupport.isSet(flag)) {
                Object groupValue = ComposeExtras.startGroupAndRemember(composer, 1706464750);
                ClickCallback flagAction = (ClickCallback) (groupValue == empty ? ActionFactories.rememberAction(composer, flag, 42) : groupValue);
                boolean viewModelChanged;
                // With slot bits 0x800, the XOR gives 0x400 (at most 2048) and the bit test is
                // true. Bits 0x400 or 0xC00 give false. Cleared bits, as left by a default view
                // model, give 0xC00 (3072 > 2048), so composer.changed is asked.
                if ((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(currentViewModel)) {
                    viewModelChanged = false;
                    if ((dirty & 0xc00) == 2048) {
                        viewModelChanged = true;
                    }
                } else {
                    viewModelChanged = true;
                }
                // The back action is rebuilt when the Android composition local or the view model
                // changed, or when nothing has been remembered yet.
                boolean inputsChanged = ComposeHelpers.changedEither(composer, localValue, viewModelChanged);
                Object rememberedEffect = composer.rememberedValue();
                SheetEffects.handleBack(composer, flagAction, (ClickCallback) (inputsChanged || rememberedEffect == empty ? ViewActions.remember(composer, localValue, currentViewModel, 3) : rememberedEffect), 6);
            } else {
                composer.startReplaceGroup(1706684819);
            }
            ComposerImplementation.finishGroup(composerImpl, false);
            int viewModelDirty;
            // The same view model test is repeated here because the earlier one runs only inside
            // the flag branch.
            if ((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(currentViewModel)) {
                viewModelDirty = 0;
                if ((dirty & 0xc00) == 2048) {
                    viewModelDirty = 1;
                }
            } else {
                viewModelDirty = 1;
            }
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss action is rebuilt only when the view model changed or the slot still
            // holds the EMPTY sentinel.
            ClickCallback onDismiss = (ClickCallback) (viewModelDirty != 0 || rememberedDismiss == empty ? ActionFactories.rememberAction(composer, currentViewModel, 43) : rememberedDismiss);
            SheetEffects.sheetHost(composer, sheet, (SheetContent) ((DeleteScreenState) state.getValue()).sheet, onDismiss, 384);
            // dirty >> 6 moves the modifier slot from bits 6-8 down to the low bits before
            // ComposeHelpers.maskBits hands it to the scaffold.
            Scaffolds.scaffold(null, composer, modifier, null,
                    ComposableLambdas.of(composer, new DeleteProfileContent(flag, state, sheet, analyticsModule, session, user, title, onDeleted, onClose), 2108088649), 0.0F,
                    ComposeHelpers.maskBits(dirty >> 6), 62, 0L);
            if (Tracing.isEnabled()) {
                Tracing.end(-916074058);
            }
        }
        // A restart block is stored only when a scope is returned. It keeps the resolved view
        // model, both callbacks, the modifier and the original changed and defaults values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartAction(currentViewModel, onDeleted, onClose, modifier, changed, defaults, 37);
        }
    }
}
