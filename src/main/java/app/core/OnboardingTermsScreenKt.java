/*
 * Renders the onboarding terms screen as a Compose function that tracks, per parameter, whether
 * its value changed since the last composition, and skips all work when nothing did. When it runs,
 * it fills a defaulted view model, context and session from the composition, collects the view
 * model's state and chooses the header text. It then launches a completion effect once the state
 * reports TermsStatus.Success, registers a back handler and renders TermsContent.
 * startRestartGroup and endRestartGroup bracket every path, and the restarter set at the end
 * re-invokes the screen with the resolved values.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

public abstract class OnboardingTermsScreenKt {
    public static final void OnboardingTermsScreen(
            Context context,
            Composer composer,
            Modifier modifier,
            OnboardingViewModel viewModel,
            UserSession userSession,
            Function0 onBack,
            Function0 onSuccess,
            Function0 onNavigate,
            Function0 onContinue,
            int changedMask,
            int defaultMask) {
        Object currentSession = userSession;
        Object currentContext = context;
        OnboardingViewModel currentViewModel = viewModel;
        // backFlag and paramFlags are computed before the restart group opens. backFlag is passed
        // to the back handler, and paramFlags feeds the key check for the back callback.
        int backFlag = ArgumentChecks.checkParameters(0, onBack, onSuccess) ? 1 : 0;
        ParameterChecks.checkNotNullParameter(onNavigate, 2);
        int paramFlags = ParamUtils.checkTwoParameters(onContinue, modifier, 3);
        composer.startRestartGroup(1754882668);

        // Record which parameters changed since the previous composition.
        int dirty;
        // Each parameter owns a three-bit slot: onBack uses mask 6, onSuccess 0x30, and so on up
        // to the session at 0xc00000. A defaulted parameter gets its slot filled, a slot the
        // caller already set is kept, and an empty slot is filled by asking the composer.
        if ((defaultMask & 1) != 0) {
            dirty = changedMask | 6;
        } else if ((changedMask & 6) == 0) {
            dirty = ComposeUtils.changedParam0(composer, onBack) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedMask & 0x30) == 0) {
            dirty |= ComposeUtils.changedParam1(composer, onSuccess);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedMask & 0x180) == 0) {
            dirty |= ComposeUtils.changedParam2(composer, onNavigate);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedMask & 0xc00) == 0) {
            dirty |= ComposeUtils.changedParam3(composer, onContinue);
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedMask & 0x6000) == 0) {
            dirty |= ComposeUtils.changedParam4(composer, modifier);
        }
        if ((changedMask & 0x30000) == 0) {
            int bit;
            // For the view model, 0x20000 marks it changed and 0x10000 unchanged; a defaulted view
            // model counts as unchanged here because its real value is resolved later.
            if ((defaultMask & 0x20) == 0) {
                boolean isChanged = composer.changed(viewModel);
                bit = 131072;
                if (!isChanged) {
                    bit = 65536;
                }
            } else {
                bit = 65536;
            }
            dirty |= bit;
        }
        if ((changedMask & 0x180000) == 0) {
            int bit;
            if ((defaultMask & 0x40) == 0) {
                boolean isChanged = composer.changedInstance(context);
                bit = 1048576;
                if (!isChanged) {
                    bit = 524288;
                }
            } else {
                bit = 524288;
            }
            dirty |= bit;
        }
        if ((changedMask & 0xc00000) == 0) {
            int bit;
            if ((defaultMask & 0x80) == 0) {
                boolean isChanged = composer.changedInstance(userSession);
                bit = 8388608;
                if (!isChanged) {
                    bit = 4194304;
                }
            } else {
                bit = 4194304;
            }
            dirty |= bit;
        }

        // Mask 0x492493 picks bit 0 plus the low bit of each of the eight slots, and 0x492492
        // requires bit 0 clear with every low bit set. For example, a view model reported
        // unchanged adds 0x10000, which matches, while one reported changed adds 0x20000 and
        // prevents the skip.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changedMask is set and the earlier defaults are still valid, default
            // resolution is skipped and the passed values are kept; the defaulted slots are still
            // cleared.
            if ((changedMask & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                dirty = BundleUtils.clearDefaultBits(defaultMask, dirty);
            } else {
                // Resolve the default arguments that were not supplied.
                if ((defaultMask & 0x20) != 0) {
                    CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.A01;
                    // The view model comes from the ViewModelStoreOwner through an
                    // OnboardingViewModelFactory built from the composition's application,
                    // analytics module and session. A missing owner throws instead of producing a
                    // view model.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Application application = SharedHelpers.currentApplication(composerImpl, contextKey);
                    UserSession currentUserSession = ComposeUtils.currentUserSession(composerImpl);
                    AnalyticsModule analyticsModule = ComposeUtils.currentAnalyticsModule(composerImpl);
                    OnboardingViewModelFactory factory =
                            new OnboardingViewModelFactory(application, analyticsModule, currentUserSession);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                    if (storeOwner == null) {
                        throw RuntimeHelpers.missingStoreOwner();
                    }
                    currentViewModel = (OnboardingViewModel) BundleUtils.getViewModel(factory, storeOwner,
                            ComposeUtils.defaultExtras(storeOwner), OnboardingViewModel.class);
                    // Clearing the slot to zero marks the resolved view model as uncertain, so the
                    // later key checks ask the composer about it.
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    currentContext = ComposeUtils.currentContext(composer);
                    dirty &= ~0x380000;
                }
                if ((defaultMask & 0x80) != 0) {
                    currentSession = BundleUtils.readLocal(ConfigContextKey.localUserSession, composer);
                    // 0xfe3fffff clears bits 22 to 24, the session slot, just as ~0x70000 and
                    // ~0x380000 clear the view model and context slots.
                    dirty &= 0xfe3fffff;
                }
            }
            if (RuntimeHelpers.isTraceInProgress(composer)) {
                ComposeTracing.traceStart(
                        "com.dalnera.barcelona.onboarding.OnboardingTermsScreen (OnboardingTermsScreen.kt:63)",
                        -1867943464);
            }
            StateFlowHolder uiState = StateCollector.collect(composer, currentViewModel.state);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            Object rememberedState = SharedHelpers.rememberState(composer, remembered, empty, false);
            CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.A01;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object localValue = LocalReader.read(composerImpl, contextKey);
            EffectHelpers.checkActivity(localValue);
            Object rememberedValue = SharedHelpers.rememberValue(composer, empty);
            // A null header text from the state falls back to a string resource. Each branch opens
            // a replace group with its own key, so the two branches keep separate group state.
            String headerText = ((LoginUiStateOptions) ((ViewStateExtras) uiState.getValue()).autoBackupState).headerText;
            if (headerText == null) {
                composer.startReplaceGroup(-1926845352);
                headerText = StringResources.get(composer, 2131887654);
            } else {
                composer.startReplaceGroup(-1926846840);
            }
            // Run the completion effect once the terms were accepted successfully.
            if (((ViewStateExtras) RuntimeHelpers.collectValue(composerImpl, uiState, false)).currentOverrideCutoverTimestamp
                    == TermsStatus.Success) {
                EffectScope effectScope = EffectHelpers.startEffectGroup(composer, 397478431);
                boolean isChanged = BundleUtils.changedBoth(composer, currentContext, currentSession);
                boolean viewModelChanged;
                // This reads as (dirty & 0x70000) ^ 0x30000. Only a zero slot (0x30000 after the
                // xor) or one with bit 18 set exceeds 0x20000 and asks composer.changed; otherwise
                // the slot decides the result. For example, 0x20000 xors to 0x10000 and yields
                // true, while 0x10000 yields false.
                if ((dirty & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(currentViewModel)) {
                    viewModelChanged = false;
                    if ((dirty & 0x30000) == 131072) {
                        viewModelChanged = true;
                    }
                } else {
                    viewModelChanged = true;
                }
                boolean keysChanged = isChanged | viewModelChanged | ComposeUtils.param2Changed(dirty)
                        | ComposeUtils.param1Changed(dirty);
                Object effect = composer.rememberedValue();
                // The effect capturing context, session, view model, onNavigate and onSuccess is
                // rebuilt when any key check reports a change, or on the first pass when nothing
                // is remembered yet.
                if (keysChanged || effect == empty) {
                    effect = new TermsEffect(currentContext, currentSession, currentViewModel, onNavigate, onSuccess,
                            null, 3);
                    composer.updateRememberedValue(effect);
                }
                EffectHelpers.launchEffect(composer, effect, effectScope);
            } else {
                composer.startReplaceGroup(397987761);
            }
            ComposerImpl.endGroup(composerImpl, false);
            boolean isChanged = composer.changed(uiState);
            boolean viewModelChanged;
            // Uses the same view model test as the effect. The back callback is rebuilt from
            // onBack, the state and the view model when these or the paramFlags slots changed;
            // otherwise the remembered one is reused.
            if ((0x70000 & dirty ^ 0x30000) <= 131072 || !composer.changed(currentViewModel)) {
                viewModelChanged = false;
                if ((dirty & 0x30000) == 131072) {
                    viewModelChanged = true;
                }
            } else {
                viewModelChanged = true;
            }
            boolean keysChanged = isChanged | viewModelChanged | DirtyFlags.hasChanged(dirty, paramFlags);
            Object callback = composer.rememberedValue();
            EffectHelpers.registerBackHandler(composer,
                    keysChanged || callback == empty
                            ? CallbackFactory.create(composer, onBack, uiState, currentViewModel, 18)
                            : callback,
                    backFlag);
            Modifier contentModifier = SharedHelpers.applyModifier(composer, modifier);
            long color = ThemeValues.currentColor(composer);
            // TermsContent receives the resolved view model, session and context rather than the
            // raw parameters, and the trace is ended only when renderScreen returns true.
            if (RuntimeHelpers.renderScreen(composer, contentModifier,
                    ComposableLambdas.create(composer, new TermsContent(currentViewModel, rememberedValue,
                            currentSession, onBack, rememberedState, localValue, onContinue, uiState, currentContext,
                            headerText, 2), -64462277),
                    color)) {
                ComposeTracing.traceEnd(-1422824910);
            }
        }
        // When a restart scope exists, the restarter keeps the original masks and the resolved
        // view model, context and session, so the next recomposition starts from them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TermsScreenRestarter(changedMask, defaultMask, 2, currentViewModel,
                    onContinue, currentSession, onSuccess, currentContext, onNavigate, modifier, onBack);
        }
    }
}
