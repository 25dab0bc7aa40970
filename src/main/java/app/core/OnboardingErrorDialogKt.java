/*
 * Renders an onboarding error dialog through the composer, with four optional arguments: a click
 * handler, two button texts and a message override. Bits in i2 mark which arguments take their
 * defaults, and i carries change bits from the caller; together they decide whether the body can
 * be skipped. When the body runs, it fills in the defaults, takes the message from the override or
 * from a string resource, and emits a single-button dialog with remembered click and dismiss
 * handlers. The restart scope stores a lambda so the function can be called again with the same
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public abstract class OnboardingErrorDialogKt {
    public static final void OnboardingErrorDialog(Composer composer, String primaryButtonText, String secondaryButtonText, String errorMessageOverride, Function0 onClick, int i, int i2) {
        String primaryButtonText2 = primaryButtonText;
        String secondaryButtonText2 = secondaryButtonText;
        String errorMessageOverride2 = errorMessageOverride;
        Function0 onClick2 = onClick;
        // Every path, including the skip path, reaches endRestartGroup below, which closes this
        // group.
        composer.startRestartGroup(377385155);
        // Each argument gets a bit group telling whether it changed since the last composition.
        int defaultOnClick = i2 & 1;
        int changed;
        // Each argument has a two-bit group in changed: 6 for onClick, 48 for the primary text,
        // 384 for the secondary text and 3072 for the override. A defaulted argument gets its
        // whole group set. Otherwise the composer is asked, unless the caller already filled that
        // group.
        if (defaultOnClick != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = ComposeChanges.changedSlot0(composer, onClick) | i;
        } else {
            changed = i;
        }
        int defaultPrimary = i2 & 2;
        if (defaultPrimary != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= ComposeChanges.changedTextSlot1(composer, primaryButtonText);
        }
        int defaultSecondary = i2 & 4;
        if (defaultSecondary != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= ComposeChanges.changedTextSlot2(composer, secondaryButtonText);
        }
        int defaultOverride = i2 & 8;
        if (defaultOverride != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= ComposeChanges.changedTextSlot3(composer, errorMessageOverride);
        }
        // Mask 1171 checks bit 0 and the lower bit of each group (2, 16, 128, 1024). For example,
        // an all-defaulted call with i = 0 and i2 = 15 gives changed = 3510, and 3510 & 1171 =
        // 1170, so the body is skipped when the composer is skipping.
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An EMPTY remembered value means nothing has been stored yet. The shared default
            // handler is stored on first use and reused afterwards.
            if (defaultOnClick != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    ErrorDialogDefaultClick defaultClick = ErrorDialogDefaultClick.INSTANCE;
                    composer.updateRememberedValue(defaultClick);
                    remembered = defaultClick;
                }
                onClick2 = (Function0) remembered;
            }
            // Defaulted texts become null and reach the dialog call as null.
            if (defaultPrimary != 0) {
                primaryButtonText2 = null;
            }
            if (defaultSecondary != 0) {
                secondaryButtonText2 = null;
            }
            if (defaultOverride != 0) {
                errorMessageOverride2 = null;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.onboarding.component.OnboardingErrorDialog (OnboardingErrorDialog.kt:17)", 1485533679);
            }
            String str;
            boolean simpleName;
            // Without an override, the message comes from a string resource and simpleName is
            // false. With an override, the text is used as given and the flag comes from finishing
            // the replace group. Separate group keys keep the two branches apart.
            if (errorMessageOverride2 == null) {
                composer.startReplaceGroup(-1074901055);
                str = StringResources.getString(composer, 2131892130);
                simpleName = false;
                ComposerImpl.endReplaceGroup((ComposerImpl) composer);
            } else {
                composer.startReplaceGroup(-1074901520);
                simpleName = AtomicFactory.finishReplaceGroup(composer);
                str = errorMessageOverride2;
            }
            // The button combines the error action scope, the chosen message, the resolved click
            // handler and the flag.
            ButtonConfig buttonConfig = ButtonConfig.create(ActionScope.ERROR_ACTION, str, onClick2, simpleName);
            // The dismiss handler is remembered the same way, so it is created once and then
            // reused.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == ComposerEmpty.EMPTY) {
                ErrorDialogDefaultDismiss defaultDismiss = ErrorDialogDefaultDismiss.INSTANCE;
                composer.updateRememberedValue(defaultDismiss);
                remembered2 = defaultDismiss;
            }
            // Forwards only the change bits under masks 112 and 896, which contain the primary
            // (48) and secondary (384) text groups, combined with fixed flags.
            DialogComposable.singleButtonDialog(composer, buttonConfig, null, primaryButtonText2, secondaryButtonText2, (Function0) remembered2, (changed & 112) | 1572870 | (changed & 896), 4016);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(-123430572);
            }
        }
        // A null scope means this group will not be restarted. Otherwise the lambda keeps the
        // resolved arguments together with the original i and i2, so the defaults are applied
        // again on the next call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeRestartLambda(primaryButtonText2, secondaryButtonText2, errorMessageOverride2, onClick2, i, i2, 2);
        }
    }
}
