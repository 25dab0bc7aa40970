/*
 * Renders an onboarding exit dialog with a title, a message and two buttons, all texts taken from
 * string resources. onDismiss is passed to a null check; the two click handlers can be defaulted
 * through bits in i2, and their shared default instances are then remembered in the composer.
 * Change bits from i, merged with the default bits, decide whether the body can be skipped. The
 * restart scope calls the function again with the same handlers.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public abstract class OnboardingExitDialogKt {
    public static final void OnboardingExitDialog(Composer composer, Function0 onDismiss, Function0 onPrimaryClick, Function0 onSecondaryClick, int i, int i2) {
        Preconditions3.checkNotNull(onDismiss, 0);
        composer.startRestartGroup(-1390105180);
        // Each argument gets a bit group telling whether it changed since the last composition.
        int changed;
        // Masks 6, 48 and 384 hold the change groups for onDismiss, the primary handler and the
        // secondary handler.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = ComposeChanges.changedSlot0(composer, onDismiss) | i;
        } else {
            changed = i;
        }
        int defaultPrimary = i2 & 2;
        if (defaultPrimary != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= ComposeChanges.changedSlot1(composer, onPrimaryClick);
        }
        int defaultSecondary = i2 & 4;
        if (defaultSecondary != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= ComposeChanges.changedSlot2(composer, onSecondaryClick);
        }
        // Mask 147 checks bit 0 and the lower bit of each group (2, 16, 128). For example, i = 0
        // with i2 = 7 gives changed = 438, and 438 & 147 = 146, so the body is skipped while the
        // composer is skipping.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted handler is read from the remembered value. On first use the shared
            // instance is stored there, so later passes get the same object.
            if (defaultPrimary != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = ExitDialogDefaultPrimary.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                onPrimaryClick = (Function0) remembered;
            }
            if (defaultSecondary != 0) {
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = ExitDialogDefaultSecondary.INSTANCE;
                    composer.updateRememberedValue(remembered2);
                }
                onSecondaryClick = (Function0) remembered2;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.onboarding.component.OnboardingExitDialog (OnboardingExitDialog.kt:16)", 40350628);
            }
            // Both title and message strings are resolved on every run of the body.
            String title = StringResources.getString(composer, 2131887658);
            String message = StringResources.getString(composer, 2131887657);
            // The primary button uses the exit action scope and the secondary button uses none. Of
            // the caller's change bits, only the onDismiss group (mask 14) is forwarded, combined
            // with a fixed flag.
            DialogComposable.twoButtonDialog(composer, ButtonFactory.createButton(composer, ActionScope.EXIT_ACTION, onPrimaryClick, 2131887656, 12, false), ButtonFactory.createButton(composer, null, onSecondaryClick, 2131888860, 14, false), title, message, onDismiss, (changed & 14) | 12582912);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(934541026);
            }
        }
        // The lambda keeps the resolved handlers and the original flags, so the defaults are
        // applied again on restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDispatchLambda(onDismiss, onPrimaryClick, onSecondaryClick, i, i2, 41);
        }
    }
}
