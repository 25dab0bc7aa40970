/*
 * A Compose function that shows a login server-error alert, with its title, message and button
 * labels taken from LoginEventOptions. The confirm button runs function02, while function0 is
 * given to the dismiss button and is also passed as a separate dialog argument. It follows the
 * restart-group protocol: it computes changed flags for each parameter, skips when nothing needs
 * redrawing, and registers a restart lambda that holds the same arguments.
 */
package app.core;

public abstract class LoginErrorDialogKt {
    public static final void showServerErrorDialog(Composer2 composer2, LoginEventOptions loginEventOptions, Callback function0, Callback function02) {
        // Passes changed flags 0 and default mask 8, so bit 3 marks z as defaulted and the given
        // false goes through resolveBoolean.
        showServerErrorDialog(composer2, loginEventOptions, function0, function02, 0, 8, false);
    }

    public static final void showServerErrorDialog(Composer2 composer2, LoginEventOptions loginEventOptions, Callback function0, Callback function02, int i, int i2, boolean z) {
        boolean z2;
        NullChecks.checkAllNotNull(loginEventOptions, function0, function02);
        composer2.startRestartGroup(628845824);
        // Each parameter owns a 3-bit slot: options at bits 1-2, function0 at 4-5, function02 at
        // 7-8 and z at 10-11. A set bit in i2 fills its slot as static (6, 48, 384, 3072).
        // Otherwise the composer is asked, unless the caller already filled the slot.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | ChangeTracker.changedSlot0(composer2, loginEventOptions) : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedSlot1(composer2, function0);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedSlot2(composer2, function02);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
            z2 = z;
        } else {
            z2 = z;
            if ((i & 3072) == 0) {
                i3 |= ChangeTracker.changedBooleanSlot3(composer2, z);
            }
        }
        // 1171 masks bit 0 and the low bit of each slot, and 1170 requires bit 0 clear with every
        // low bit set. The static values 6, 48, 384 and 3072 all meet this, so defaulted
        // parameters never block a skip.
        if ((i3 & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // z is resolved only when the body runs; on the skip path z2 keeps the given value.
            z2 = ComposeDefaults.resolveBoolean(i4, z2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.login.ui.LoginServerErrorDialog (LoginErrorDialog.kt:15)", -405848400);
            }
            String title = loginEventOptions.getTitle();
            String message = loginEventOptions.getMessage();
            String confirmText = loginEventOptions.getConfirmText();
            // Each button uses one string for both label fields; the trailing 10 and false are the
            // same for both buttons.
            ButtonConfig confirmButton = new ButtonConfig(null, confirmText, confirmText, function02, 10, false);
            String dismissText = loginEventOptions.getDismissText();
            AlertDialogHost.show(composer2, confirmButton, new ButtonConfig(null, dismissText, dismissText, function0, 10, false), title, message, function0, ComposeEmit.updateChangedFlags(i3), 3936);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-2121801779);
            }
        }
        RestartScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original i and i2 and the resolved z2, so a
            // recomposition comes back in with the same masks.
            scope.updateBlock = new MuteDialogUpdateCallback(function02, function0, loginEventOptions, i, i2, 9, z2);
        }
    }
}
