/*
 * Shows a confirmation dialog for changing whether the account is private. The title depends on
 * isPrivateAccount. When the account is private, the body is a formatted string. Otherwise the
 * body is one of four strings, chosen by showTheftWarning and an experiment flag read from the
 * config context. The dismiss button is built from onDismiss, and onConfirm goes to the dialog
 * itself.
 */
package app.core;

public abstract class PrivateAccountSettingPromptKt {
    public static final void PrivateAccountSettingPrompt(Composer2 composer, Callback onConfirm, Callback onDismiss, int changed, boolean isPrivateAccount, boolean showTheftWarning) {
        ArgChecker.checkArgs(onConfirm, 2, onDismiss);
        composer.startRestartGroup(-314001243);
        int dirty;
        // Bit groups are 6 for isPrivateAccount, 48 for showTheftWarning, 384 for onConfirm and
        // 3072 for onDismiss.
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedBool(composer, isPrivateAccount) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedBool1(composer, showTheftWarning);
        }
        if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedObject2(composer, onConfirm);
        }
        if ((changed & 3072) == 0) {
            dirty |= ChangeTracker.changedObject3(composer, onDismiss);
        }
        // The body is skipped only when bit 0 is clear, bits 2, 16, 128 and 1024 are set, and the
        // composer allows skipping.
        if ((dirty & 1171) != 1170 || !composer.shouldSkip()) {
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.settings.privateaccount.PrivateAccountSettingPrompt (PrivateAccountSettingPrompt.kt:21)", -533220242);
            }
            ComposerCore composerCore = (ComposerCore) composer;
            ConfigContext configContext = ComposeEmit.readLocal(composerCore, ConfigContextKey.KEY);
            String title = StringResources.getString(composer, isPrivateAccount ? 2131888247 : 2131888245);
            String body;
            if (isPrivateAccount) {
                composer.startReplaceableGroup(-326087457);
                body = AtomicFactory.formatWith(composer, StringResources.getDefault(composer), 2131888246);
            } else {
                int i;
                // For example, a public account with showTheftWarning true and the flag on takes
                // the first theft-warning string, and with the flag off the other one. With
                // showTheftWarning false, the remaining pair is chosen by the same flag.
                if (showTheftWarning) {
                    composer.startReplaceableGroup(-326079692);
                    if (BooleanUtils.isEnabled(ExperimentFlags.PRIVATE_ACCOUNT_PROMPT, ArgumentChecks.getConfig(configContext, 0), 36322525537514957L)) {
                        i = 2131888243;
                    } else {
                        i = 2131888242;
                    }
                } else {
                    composer.startReplaceableGroup(-326076661);
                    if (BooleanUtils.isEnabled(ExperimentFlags.PRIVATE_ACCOUNT_PROMPT, ArgumentChecks.getConfig(configContext, 0), 36322525537514957L)) {
                        i = 2131888244;
                    } else {
                        i = 2131888241;
                    }
                }
                body = StringResources.getString(composer, i);
            }
            // This closes the optional group opened in whichever body branch ran.
            ComposerCore.endOptional(composerCore, false);
            // (dirty >> 6) & 14 moves onConfirm's group down to bits 1 to 3. For example, dirty
            // 384 shifts to 6 and stays 6 after the mask.
            DialogComposable.show(composer, ButtonFactory.createButton(composer, onDismiss, 2131895408), ButtonFactory.defaultStyle(composer), title, body, onConfirm, (dirty >> 6) & 14);
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceEnd(-1764041189);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's changed value and both flags.
            endRestartGroup.block = new ToggleLambda(onConfirm, onDismiss, changed, 2, isPrivateAccount, showTheftWarning);
        }
    }
}
