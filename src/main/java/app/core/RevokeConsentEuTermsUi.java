/*
 * Shows the screen for revoking deletion consent under EU terms. It collects change bits for four
 * strings, two callbacks, the modifier and the view model, resolves defaults, and collects the
 * view model's UI state. When no view model is given, it builds one from the application,
 * analytics and session. A server or validation error event in that state is shown through
 * LoginFlowUi with two callbacks. One callback is built on the view model, the other from the
 * activity and event. A no-error event shows nothing, and any other event type throws. The content
 * lambda then receives all inputs, and a restart updater is stored.
 */
package app.core;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public abstract class RevokeConsentEuTermsUi {
    public static final void RevokeDeletionConsentEuTermsScreen(Composer composer, Modifier modifier, RevokeConsentViewModel viewModel, String str, String str2, String str3, String str4, Callback function0, Function2 function2, int i, int i2) {
        RevokeConsentViewModel loginViewModel2Alt = viewModel;
        Modifier modifierAlt = modifier;
        Preconditions3.checkNotNullParam(str, 0);
        // Along with str, these checks reject null for str2, function2 and function0 before any
        // group is opened.
        ComposeUtils.checkNotNullArgsShiftedC(1, str2, function2, function0);
        composer.startRestartGroup(-742023229);
        int i3;
        // Field widths in i are: str 6, str2 48, str3 384, str4 3072, function2 24576, function0
        // 196608, modifier 1572864 and view model 12582912. Each field except the view model's is
        // filled the same way: defaulted sets the whole field, zero asks the composer, and
        // anything else keeps the caller's bits.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.changedText(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedValue(composer, str2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedModifierAlt(composer, str3);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeTracker.changedTextAlt(composer, str4);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeTracker.changedFunction(composer, function2);
        }
        int i4 = 196608;
        if ((i2 & 32) == 0) {
            if ((i & 196608) == 0) {
                i4 = ChangeTracker.changedCallbackC(composer, function0);
                i3 |= i4;
            }
        } else {
            i3 |= i4;
        }
        int modifierDefault = i2 & 64;
        int i5 = 1572864;
        if (modifierDefault == 0) {
            if ((1572864 & i) == 0) {
                i5 = ChangeTracker.changedNullableModifier(composer, modifier);
                i3 |= i5;
            }
        } else {
            i3 |= i5;
        }
        // The view model's field gets 8388608 when the composer sees a changed view model, and
        // 4194304 when it is unchanged or defaulted.
        if ((i & 12582912) == 0) {
            int i6;
            if ((i2 & 128) == 0) {
                boolean zChanged = composer.changed(viewModel);
                i6 = 8388608;
                if (!zChanged) {
                    i6 = 4194304;
                }
            } else {
                i6 = 4194304;
            }
            // The skip mask 4793491 holds the lower "same" bit of each of the eight fields plus
            // bit 0. It reads 4793490 only when every field reports same and bit 0 is clear; a
            // changed view model at 8388608 drops out of the mask and prevents skipping.
            i3 |= i6;
        }
        // Skip recomposition when no parameter changed
        if ((i3 & 4793491) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifierAlt = Modifier.Companion;
                }
                if ((i2 & 128) != 0) {
                    ComposerInternals composerImpl = (ComposerInternals) composer;
                    UserSession userSession = ComposeEmit.getLocal(composerImpl, ScreenLocals.LOCAL);
                    Application application = ComposeUtils.requireApplicationAlt(composerImpl, AndroidCompositionLocals_androidKt.LocalContext);
                    AnalyticsModule analyticsModule = ChangeTracker.getAnalyticsModule(composerImpl);
                    RevokeConsentFactory revokeConsentFactory = new RevokeConsentFactory(application, analyticsModule, userSession);
                    ViewModelOwner viewModelOwner = ViewModelOwners.current(composer);
                    if (viewModelOwner == null) {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    loginViewModel2Alt = (RevokeConsentViewModel) ComposeEmit.createViewModel(revokeConsentFactory, viewModelOwner, ChangeTracker.getViewModelKey(viewModelOwner), RevokeConsentViewModel.class);
                    // This clears the view model's field (0x1c00000) for a locally created view
                    // model. The later checks then fall through to asking the composer directly.
                    i3 &= 0xfe3fffff;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 128) != 0) {
                    // The field is cleared on the skip path too when the view model was defaulted,
                    // so the checks below see the same state either way.
                    i3 &= 0xfe3fffff;
                }
            }
            if (LayoutHelpers.consumeFlag(composer)) {
                ComposerTracing.startTrace("com.dalnera.barcelona.login.ui.RevokeDeletonConsentEuTermsScreen (RevokeDeletonConsentEuTermsScreen.kt:45)", 1320394913);
            }
            StateFlowHolder stateFlowHolderCollectState = ComposeStateFactory.collectState(composer, loginViewModel2Alt.uiStateFlow);
            ComposerInternals composerImpl2 = (ComposerInternals) composer;
            Object context = ComposeRemember.getLocalValue(composerImpl2, AndroidCompositionLocals_androidKt.LocalContext);
            ListFactory.checkNotNull(context);
            // The context is cast to Activity, so a non-Activity context throws ClassCastException
            // here.
            Activity activity = (Activity) context;
            SessionState sessionState = (SessionState) ComposeRemember.getLocalValue(composerImpl2, ScreenLocals.LOCAL);
            LoginEventOptions loginEventOptions = (LoginEventOptions) ListFactory.asHolder(stateFlowHolderCollectState).value;
            // A null event opens an empty replace group. Its key differs by one from the non-null
            // branch, so toggling between the two replaces the group, and the close below ends
            // whichever branch was opened.
            if (loginEventOptions == null) {
                composer.startReplaceGroup(-542862909);
            } else {
                composer.startReplaceGroup(-542862908);
                if (loginEventOptions instanceof ServerErrorEvent) {
                    composer.startReplaceGroup(1515452001);
                    // This is the view model's field XOR 0xc00000. A field of 4194304 gives
                    // 8388608, which is not above the limit, and the bit test then yields 0. A
                    // field of 8388608 gives 4194304 and the test yields 1. A cleared field gives
                    // 12582912, which is above 8388608, so the composer is asked whether the view
                    // model changed.
                    int i6 = i3 & 0x1c00000 ^ 0xc00000;
                    int i7;
                    if (i6 <= 8388608 || !composer.changed(loginViewModel2Alt)) {
                        i7 = 0;
                        if ((i3 & 0xc00000) == 8388608) {
                            i7 = 1;
                        }
                    } else {
                        i7 = 1;
                    }
                    Object remembered = composer.rememberedValue();
                    // The view-model callback is rebuilt when that flag is set or the slot is
                    // EMPTY, and is reused otherwise.
                    Callback callback = (Callback) (i7 != 0 || remembered == SlotMarker.EMPTY ? ConsentLambda.create(composer, loginViewModel2Alt, 24) : remembered);
                    boolean z = composer.changed(loginEventOptions);
                    boolean z1;
                    if (i6 <= 8388608 || !composer.changed(loginViewModel2Alt)) {
                        z1 = false;
                        if ((i3 & 0xc00000) == 8388608) {
                            z1 = true;
                        }
                    } else {
                        z1 = true;
                    }
                    // The action callback depends on the activity, the view-model flag and the
                    // event. It is rebuilt when any of these changed, when paramChanged reports a
                    // change in i3, or when the slot is EMPTY.
                    boolean z2 = ComposeRemember.changedWith(composer, activity, z1, z);
                    boolean z3 = ComposeUtils.paramChanged(i3) | z2;
                    Object remembered2 = composer.rememberedValue();
                    if (z3 || remembered2 == SlotMarker.EMPTY) {
                        remembered2 = ConsentLambdaFactory.create(activity, loginEventOptions, loginViewModel2Alt, function2, 40);
                        composer.updateRememberedValue(remembered2);
                    }
                    LoginFlowUi.showServerError(composer, loginEventOptions, callback, (Callback) remembered2);
                } else if (loginEventOptions instanceof ValidationErrorEvent) {
                    composer.startReplaceGroup(1516065956);
                    int i6;
                    // Same view-model change test as for server errors, here deciding whether the
                    // ConsentLambda built on the view model is rebuilt.
                    if ((i3 & 0x1c00000 ^ 0xc00000) <= 8388608 || !composer.changed(loginViewModel2Alt)) {
                        i6 = 0;
                        if ((i3 & 0xc00000) == 8388608) {
                            i6 = 1;
                        }
                    } else {
                        i6 = 1;
                    }
                    Object remembered = composer.rememberedValue();
                    if (i6 != 0 || remembered == SlotMarker.EMPTY) {
                        remembered = new ConsentLambda(loginViewModel2Alt, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    // The validation action is rebuilt when the activity, session state or event
                    // changed, or when nothing is remembered yet.
                    boolean z = ComposeUtils.changedAll(composer, activity, sessionState, loginEventOptions);
                    Object remembered2 = composer.rememberedValue();
                    LoginFlowUi.showServerError(composer, loginEventOptions, callback, (Callback) (z || remembered2 == SlotMarker.EMPTY ? ValidationErrorLambda.create(composer, activity, sessionState, loginEventOptions, 48) : remembered2));
                } else {
                    // A no-error event opens an empty group, so nothing is shown. Any event type
                    // outside the three handled here throws.
                    if (!(loginEventOptions instanceof NoErrorEvent)) {
                        throw IllegalSlotException.create(composer, composerImpl2, 741621190, false);
                    }
                    composer.startReplaceGroup(1516600334);
                }
                ComposerInternals.endGroupWithFlag(composerImpl2, false);
            }
            ComposerInternals.endGroupWithFlag(composerImpl2, false);
            Modifier wrappedModifier = ComposeUtils.wrapWithInsets(composer, modifierAlt);
            long jCurrentKey = CoroutineUtils.currentKey(composer);
            // The content lambda gets the activity, collected state, view model, session state,
            // all four strings and both callbacks, so the visible layout is built inside it.
            if (LayoutHelpers.consumeFlagAfterHandler(composer, wrappedModifier, ComposableLambdaFactory.create(composer, new RevokeConsentEuTermsLambda(activity, stateFlowHolderCollectState, loginViewModel2Alt, sessionState, str, str2, str3, str4, function0, function2), 1930053396), jCurrentKey)) {
                ComposerTracing.endTrace(-1476170681);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater captures the resolved modifier and view model, so a restart reuses them
            // rather than resolving defaults again.
            restartScope.updateBlock = new RevokeConsentEuTermsUpdater(modifierAlt, loginViewModel2Alt, function0, function2, str4, str, str2, str3, i, i2, 0);
        }
    }
}
