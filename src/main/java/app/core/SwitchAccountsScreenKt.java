/*
 * Renders the switch-accounts screen as a restartable composable. It folds each parameter's change
 * state into one dirty bit set and skips the body when nothing changed. Otherwise it fills in
 * defaults, including a view model built through a factory and the ViewModelStoreOwner, then
 * collects the view model's hasReactivatedUserState. A remembered effect is launched when that
 * state yields a pending value, and a server error dialog is shown whose callbacks depend on which
 * options subtype is read from the same state. The body is drawn through SwitchAccountsLambda, and
 * a SwitchAccountsUpdateScope keeps the resolved arguments so a restart can rerun the call.
 */
package app.core;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class SwitchAccountsScreenKt {
    /**
     * changed carries the change bits the caller already knows for each parameter slot, and
     * defaults has one bit per parameter left out. For example, defaults bit 0x10 means the
     * modifier was omitted and becomes Modifier.Companion, and bit 0x100 means the view model must
     * be built here.
     */
    public static final void SwitchAccountsScreen(Composer2 composer, Modifier modifier, SwitchAccountsViewModel viewModel,
            Boolean bool, Boolean bool2, Callback callback, Callback callback2, Callback callback3, Function2 content,
            ComposeFunction4 composeFunction4, int changed, int defaults) {
        SwitchAccountsViewModel currentViewModel = viewModel;
        Boolean currentBool2 = bool2;
        Boolean currentBool = bool;
        Modifier currentModifier = modifier;
        // checkResult is held as 0 or 1 and used twice later: it feeds resolveFlag when the
        // default view model is built, and it is stored in the update scope so a restart passes
        // the same value.
        int checkResult = ArgumentChecks.checkNotNullParams(0, callback, callback2) ? 1 : 0;
        ComposeSupport.checkNotNullArgs(content, 2, callback3);
        ParameterChecks.checkNotNull(composeFunction4, 7);
        // The group key must stay the same on every call, since the composer matches this restart
        // group against the one recorded by the previous composition.
        composer.startRestartGroup(1264595208);
        // Collect the changed bits of every parameter
        int dirty;
        // Each parameter owns a slot in dirty, masked by 6, 0x30, 0x180 and so on, three bits
        // apart. A defaulted parameter gets its full mask. If the caller left the slot at 0, the
        // composer compares the argument itself; otherwise the caller's bits are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChanges.changedSlot0(composer, callback) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.changedSlot1(composer, callback2);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.changedSlot2(composer, content);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChanges.changedSlot3(composer, callback3);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeChanges.changedSlot4(composer, modifier);
        }
        int boolDefault = defaults & 0x20;
        // 196608 equals the slot mask 0x30000, so a defaulted bool marks slot 5 in the same way
        // the explicit masks mark the earlier slots; 1572864 and 12582912 below are likewise the
        // masks 0x180000 and 0xc00000.
        int boolFlags = 196608;
        if (boolDefault == 0) {
            if ((changed & 0x30000) == 0) {
                boolFlags = ComposeChanges.changedSlot5(composer, bool);
                dirty |= boolFlags;
            }
        } else {
            dirty |= boolFlags;
        }
        int bool2Default = defaults & 0x40;
        int bool2Flags = 1572864;
        if (bool2Default == 0) {
            if ((0x180000 & changed) == 0) {
                bool2Flags = ComposeChanges.changedSlot6(composer, bool2);
                dirty |= bool2Flags;
            }
        } else {
            dirty |= bool2Flags;
        }
        int contentFlags = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                contentFlags = ComposeChanges.changedSlot7(composer, composeFunction4);
                dirty |= contentFlags;
            }
        } else {
            dirty |= contentFlags;
        }
        // The view model slot is filled only when the caller gave no bits for it. It gets
        // 0x4000000 when isInstanceChanged reports a new instance, and 0x2000000 when it does not
        // or when the view model is defaulted.
        if ((changed & 0x6000000) == 0) {
            int viewModelFlags;
            if ((defaults & 0x100) == 0) {
                boolean instanceChanged = ComposeChanges.isInstanceChanged(composer, viewModel, 134217728, changed);
                viewModelFlags = 67108864;
                if (!instanceChanged) {
                    viewModelFlags = 33554432;
                }
            } else {
                viewModelFlags = 33554432;
            }
            dirty |= viewModelFlags;
        }
        // Skipping needs dirty masked by 0x2492493 to equal 0x2492492. That means bit 0 of changed
        // is clear and the lower bit of all nine slots is set, which is the pattern written for an
        // unchanged argument, such as 0x2000000 for the view model. The composer must also allow
        // skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaultsGroup();
            // When bit 0 of changed is set and the recorded defaults are still valid, the defaults
            // group is skipped and the arguments are used as passed. A defaulted view model's slot
            // is still cleared with 0xf1ffffff, which zeroes bits 25 to 27.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (boolDefault != 0) {
                    currentBool = false;
                }
                if (bool2Default != 0) {
                    currentBool2 = false;
                }
                if ((defaults & 0x100) != 0) {
                    // Default view model built from the application context
                    CompositionLocalKey localKey = AndroidCompositionLocals_androidKt.LocalContext;
                    ComposerImpl2 impl = (ComposerImpl2) composer;
                    Application application = ComposeAccess.requireApplication(impl, localKey);
                    AnalyticsModule analyticsModule = ComposeChanges.getAnalyticsModule(impl);
                    // The factory's boolean is derived from the current bool and checkResult, so
                    // the false default for bool has to be applied before this step.
                    boolean resolvedFlag = ArgumentChecks.resolveFlag(currentBool, checkResult != 0);
                    ConfigContext config = ComposeBridge.consumeConfig(impl, ConfigContextKey.INSTANCE);
                    SwitchAccountsViewModelFactory factory = new SwitchAccountsViewModelFactory(application,
                            analyticsModule, config, resolvedFlag);
                    // Without a ViewModelStoreOwner in the composition the call throws rather than
                    // continue with no view model.
                    ViewModelOwner owner = ViewModelStoreOwnerProvider.getOwner(composer);
                    if (owner == null) {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    currentViewModel = (SwitchAccountsViewModel) ComposeBridge.createViewModel(factory, owner,
                            ComposeChanges.getViewModelKey(owner), SwitchAccountsViewModel.class);
                    // Clearing the slot after creating the instance leaves its change bits at
                    // zero, so the later remember checks fall through to asking composer.changed
                    // about the view model.
                    dirty &= 0xf1ffffff;
                }
            }
            if (LayoutHelpers.isTracing(composer)) {
                Tracing.traceEventStart("com.dalnera.barcelona.login.ui.SwitchAccountsScreen (SwitchAccountsScreen.kt:69)",
                        1197103337);
            }
            // State, context and config are read on every composition that is not skipped. The
            // context must be non-null, and config comes from the same key used for the factory.
            StateHolder state = StateCollector.collectAsState(composer, currentViewModel.hasReactivatedUserState);
            CompositionLocalKey localKey = AndroidCompositionLocals_androidKt.LocalContext;
            ComposerImpl2 impl = (ComposerImpl2) composer;
            Object context = LocalAccess.consume(impl, localKey);
            ListFactory.requireNonNull(context);
            Object config = LocalAccess.consume(impl, ConfigContextKey.INSTANCE);
            // Only a non-null pending value launches an effect. The ShareListEffect object is
            // rebuilt when pending, the content slot or the view model changes, and is otherwise
            // reused from the slot table.
            Object pending = ListFactory.getStateHolder(state);
            if (pending == null) {
                composer.startReplaceGroup(-1448412295);
            } else {
                Unit unit = ListFactory.rememberUnit(composer, -1448412294);
                boolean viewModelChanged;
                // View model change test, repeated in every branch below. With slot bits 0, the
                // XOR gives 0x6000000, which is above 0x4000000, so composer.changed decides. With
                // 0x4000000 the XOR is 0x2000000, and the equality check reports a change. With
                // 0x2000000 the XOR is exactly 0x4000000, and neither test passes, so there is no
                // change.
                if ((dirty & 0xe000000 ^ 0x6000000) <= 67108864 || !composer.changed(currentViewModel)) {
                    viewModelChanged = false;
                    if ((dirty & 0x6000000) == 67108864) {
                        viewModelChanged = true;
                    }
                } else {
                    viewModelChanged = true;
                }
                boolean shouldRecreate = LocalAccess.changedWith(composer, pending, ComposeAccess.contentChanged(dirty),
                        viewModelChanged);
                // Each rememberedValue call reads the next remembered slot in order, so the
                // remember steps in this body must run in the same sequence on every composition.
                Object effect = composer.rememberedValue();
                if (shouldRecreate || effect == ComposerEmpty.VALUE) {
                    effect = new ShareListEffect(pending, currentViewModel, composeFunction4, null, 20);
                    composer.updateRememberedValue(effect);
                }
                ListFactory.sideEffect(composer, effect, unit);
            }
            // The options read from the state choose the dialog. Null shows none;
            // ExistingAccountOptions, NewAccountOptions and FallbackOptions each get their own
            // callbacks; any other subtype throws.
            LoginEventOptions options = (LoginEventOptions) LayoutHelpers.collectState(impl, state,
                    false);
            if (options == null) {
                composer.startReplaceGroup(-1448061313);
            } else {
                composer.startReplaceGroup(-1448061312);
                Callback primaryAction;
                Callback secondaryAction;
                // For existing accounts, the primary callback is remembered on the view model
                // alone. The secondary callback also depends on the context, the options object
                // and the content slot, and captures content.
                if (options instanceof ExistingAccountOptions) {
                    composer.startReplaceGroup(851984159);
                    int viewModelBits = dirty & 0xe000000 ^ 0x6000000;
                    int viewModelChangedFlag;
                    if (viewModelBits <= 67108864 || !composer.changed(currentViewModel)) {
                        viewModelChangedFlag = 0;
                        if ((dirty & 0x6000000) == 67108864) {
                            viewModelChangedFlag = 1;
                        }
                    } else {
                        viewModelChangedFlag = 1;
                    }
                    Object remembered = composer.rememberedValue();
                    primaryAction = (Callback) (viewModelChangedFlag != 0 || remembered == ComposerEmpty.VALUE
                            ? RememberedLambdas.create(composer, currentViewModel, 32) : remembered);
                    boolean viewModelChanged;
                    if (viewModelBits <= 67108864 || !composer.changed(currentViewModel)) {
                        viewModelChanged = false;
                        if ((dirty & 0x6000000) == 67108864) {
                            viewModelChanged = true;
                        }
                    } else {
                        viewModelChanged = true;
                    }
                    boolean shouldRecreate = LayoutSupport.changedPair(composer, context, options, viewModelChanged)
                            | ComposeChanges.hasChangedSlot2(dirty);
                    Object remembered2 = composer.rememberedValue();
                    if (shouldRecreate || remembered2 == ComposerEmpty.VALUE) {
                        remembered2 = ContentLambdas.create(context, options, currentViewModel, content, 41);
                        composer.updateRememberedValue(remembered2);
                    }
                    secondaryAction = (Callback) remembered2;
                    LoginErrorDialogKt.showServerErrorDialog(composer, options, primaryAction, secondaryAction);
                } else if (!(options instanceof NewAccountOptions)) {
                    if (!(options instanceof FallbackOptions)) {
                        throw ComposeErrors.unexpectedBranch(composer, impl, -942348406, false);
                    }
                    composer.startReplaceGroup(852971664);
                    // The fallback dialog is driven by fallbackStrategy instead of the options
                    // value. Its secondary callback wraps callback2 and is rebuilt when slot 1 of
                    // dirty reports a change or nothing is remembered yet.
                    FallbackOptions fallback = FallbackOptions.fallbackStrategy(composer);
                    int viewModelChangedFlag;
                    if ((0xe000000 & dirty ^ 0x6000000) <= 67108864 || !composer.changed(currentViewModel)) {
                        viewModelChangedFlag = 0;
                        if ((dirty & 0x6000000) == 67108864) {
                            viewModelChangedFlag = 1;
                        }
                    } else {
                        viewModelChangedFlag = 1;
                    }
                    Object remembered = composer.rememberedValue();
                    Callback fallbackAction = (Callback) (viewModelChangedFlag != 0 || remembered == ComposerEmpty.VALUE
                            ? RememberedLambdas.create(composer, currentViewModel, 34) : remembered);
                    boolean callbackChanged = ComposeChanges.hasChangedSlot1(dirty);
                    Object remembered2 = composer.rememberedValue();
                    LoginErrorDialogKt.showServerErrorDialog(composer, fallback, fallbackAction,
                            (Callback) (callbackChanged || remembered2 == ComposerEmpty.VALUE
                                    ? RememberedLambdas.create(composer, callback2, 35) : remembered2));
                } else {
                    // For new accounts, the secondary callback is rebuilt when the context, config
                    // or options changes, so a new config gives a fresh callback even when the
                    // options object is the same.
                    composer.startReplaceGroup(852419368);
                    int viewModelChangedFlag;
                    if ((0xe000000 & dirty ^ 0x6000000) <= 67108864 || !composer.changed(currentViewModel)) {
                        viewModelChangedFlag = 0;
                        if ((dirty & 0x6000000) == 67108864) {
                            viewModelChangedFlag = 1;
                        }
                    } else {
                        viewModelChangedFlag = 1;
                    }
                    Object remembered = composer.rememberedValue();
                    primaryAction = (Callback) (viewModelChangedFlag != 0 || remembered == ComposerEmpty.VALUE
                            ? RememberedLambdas.create(composer, currentViewModel, 33) : remembered);
                    boolean localsChanged = ComposeAccess.changedAll(composer, context, config, options);
                    Object remembered2 = composer.rememberedValue();
                    secondaryAction = (Callback) (localsChanged || remembered2 == ComposerEmpty.VALUE
                            ? ContextLambdas.create(composer, context, config, options, 49) : remembered2);
                    LoginErrorDialogKt.showServerErrorDialog(composer, options, primaryAction, secondaryAction);
                }
                ComposerImpl2.endGroup(impl, false);
            }
            ComposerImpl2.endGroup(impl, false);
            // The caller's modifier is chained after the base companion modifier, so its elements
            // come after whatever that base contributes.
            Modifier screenModifier = ModifierDefaults.create(composer,
                    LayoutSupport.getModifierCompanion(composer, Modifier.Companion).then(currentModifier));
            long color = CoroutineUtils.rememberLong(composer);
            // The body lambda captures the resolved bools, every callback, the view model, the
            // context and the collected state. The trace end runs only when
            // consumeFlagAfterHandler returns true.
            if (LayoutHelpers.consumeFlagAfterHandler(composer, screenModifier, ComposableLambdas.create(composer,
                    new SwitchAccountsLambda(currentBool, content, callback3, callback, currentViewModel, context,
                            currentBool2, callback2, state, 2),
                    699476761), color)) {
                Tracing.traceEventEnd(798474795);
            }
        }
        // When a restart scope exists, its update block reruns this function with the resolved
        // modifier, bools and view model, so a restart reuses the view model instead of building
        // it again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchAccountsUpdateScope(changed, defaults, checkResult, callback, callback2,
                    content, currentModifier, currentBool, currentViewModel, callback3, composeFunction4, currentBool2);
        }
    }
}
