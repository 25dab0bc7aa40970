/*
 * Shows an alert dialog with localized body text and two buttons, both in the NOT_CHOSEN action
 * scope. The primary button's callback comes from DialogCallbacks, built on the current context
 * local and a default owner and remembered until either of them changes. The secondary button
 * wraps the caller's clickCallback and is remembered until that callback changes; clickCallback is
 * also passed directly to AlertDialogHost. clickCallback is the only tracked parameter, so the
 * whole group can be skipped when it is unchanged.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class InvalidTagDialog {
    public static final void showInvalidTagDialog(Composer2 composer, ClickCallback clickCallback, int changed) {
        Preconditions3.checkNotNullParam(clickCallback, 0);
        composer.startRestartGroup(-1462548385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceSlot0(composer, clickCallback) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.start("com.dalnera.barcelona.creation.ui.InvalidTagDialog (InvalidTagDialog.kt:20)",
                        -592166287);
            }
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.A01;
            ComposerInternals composerInternals = (ComposerInternals) composer;
            Object context = ComposeRemember.consume(composerInternals, contextLocal);
            Object owner = CompositionHelpers.consumeDefault(composerInternals);
            String dialogText = StringResources.get(composer, 2131887228);
            String primaryButtonText = StringResources.get(composer, 2131887227);
            Integer scope = ActionScope.NOT_CHOSEN;
            boolean changedBoth = CompositionHelpers.changedBoth(composer, context, owner);
            Object primarySlot = composer.nextSlot();
            // On first composition the slot is EMPTY, so the callback is built once. After that it
            // is rebuilt only when changedBoth reports a new context or owner.
            ClickCallback primaryCallback = (ClickCallback) (changedBoth || primarySlot == ComposeEmit.EMPTY
                    ? DialogCallbacks.create(composer, context, owner, 0) : primarySlot);
            ButtonConfig primaryButton = new ButtonConfig(scope, primaryButtonText, null, primaryCallback, 12, false);
            String secondaryButtonText = StringResources.get(composer, 2131887226);
            // These are the slot 0 bits of clickCallback. A value of 4 marks it changed, which
            // forces a fresh wrapper below.
            int callbackBits = dirty & 0xe;
            int callbackChanged = callbackBits == 4 ? 1 : 0;
            Object secondarySlot = composer.nextSlot();
            ClickCallback secondaryCallback = (ClickCallback) (callbackChanged != 0
                    || secondarySlot == ComposeEmit.EMPTY ? CallbackWrappers.wrap(composer, clickCallback, 17)
                    : secondarySlot);
            // callbackBits forwards the callback's change state in slot 0, with 0xc00000 ORed in
            // as fixed flags.
            AlertDialogHost.show(composer, primaryButton,
                    new ButtonConfig(scope, secondaryButtonText, null, secondaryCallback, 12, false), dialogText,
                    clickCallback, callbackBits | 0xc00000);
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.end(1395737083);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            DelegateHolder0.bind(restartScope, clickCallback, changed, 14);
        }
    }
}
