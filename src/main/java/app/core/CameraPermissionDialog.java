/*
 * Shows a two-button dialog whose texts come from string resources. The primary button gets
 * onConfirm, the secondary button gets a null action, and onDismiss goes to the dialog itself.
 * Change tracking covers only the two callbacks, so the body is skipped when neither slot reports
 * a change and the composer is skipping.
 */
package app.core;

public abstract class CameraPermissionDialog {
    public static final void showCameraPermissionDialog(Composer composer, Action onConfirm, Action onDismiss, int changed) {
        ArgChecker.requireNonNullPair(onConfirm, 0, onDismiss);
        composer.startRestartGroup(-805094652);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedPrimary(composer, onConfirm) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedSecondary(composer, onDismiss);
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 is 0x12, both bits set with bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.creation.camera.ui.CameraPermissionEducationDialog (CameraPermissionEducationDialog.kt:15)",
                        2763851);
            }
            String title = StringRes.getString(composer, 2131887216);
            String message = StringRes.getString(composer, 2131887215);
            String confirmLabel = StringRes.getString(composer, 2131887238);
            Integer primaryScope = ActionScope.PRIMARY;
            ButtonConfig confirmButton = new ButtonConfig(primaryScope, confirmLabel, null, onConfirm, 12, false);
            String cancelLabel = StringRes.getString(composer, 2131887237);
            Integer secondaryScope = ActionScope.SECONDARY;
            DialogComposable.show(composer, confirmButton, new ButtonConfig(secondaryScope, cancelLabel, null, null, 28, false), title, message, onDismiss, ComposeEmit.packFlags(dirty));
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(1786461167);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the caller's original changed value rather than dirty,
            // like the other restart blocks here.
            ComposerScopeUpdater.attach(scope, onConfirm, onDismiss, changed, 15);
        }
    }
}
