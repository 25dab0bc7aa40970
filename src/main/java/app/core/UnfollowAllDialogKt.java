/*
 * Shows a confirmation dialog for unfollowing every user in a bundle, with confirm and cancel
 * buttons. The message is a fixed text, a text formatted with the bundle title, or a generic
 * fallback. Both callbacks must be non-null, while the title and the fixed-message flag may be
 * defaulted.
 */
package app.core;

public abstract class UnfollowAllDialogKt {
    public static final void showUnfollowAllDialog(Composer2 composer, String bundleTitle, ClickCallback clickCallback,
            ClickCallback clickCallback2, int changed, int defaults, boolean useFixedMessage) {
        String title = bundleTitle;
        ComposeChangeDetector.checkNotNullParameters(clickCallback, 0, clickCallback2);
        composer.startRestartGroup(-1829919563);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.lambdaFlagSlot0(composer, clickCallback) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.lambdaFlagSlot1(composer, clickCallback2);
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChangeTracker.valueFlagSlot2(composer, bundleTitle);
        }
        int fixedDefault = defaults & 8;
        if (fixedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChangeTracker.boolFlagSlot3(composer, useFixedMessage);
        }
        // 0x493 selects bit 0 and the lowest bit of the four slots. Matching 1170 (0x492) means
        // every slot is same or static, so the dialog is skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted title becomes null and a defaulted flag becomes false, which sends the
            // choice to the title or fallback branch.
            title = ComposeHelpers.nullIfDefault(bundleTitle, titleDefault);
            useFixedMessage = ComposeHelpers.defaultFalse(fixedDefault, useFixedMessage);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.followbundles.ui.UnfollowAllUsersInBundleDialog (UnfollowAllUsersInBundleDialog.kt:18)",
                        -1150335880);
            }
            int messageRes;
            String message;
            // The fixed flag wins first. Otherwise a non-blank title, for example "Sports", is
            // formatted into its resource, and a null or whitespace-only title falls back to the
            // generic text. Each branch has its own group key and all share one end call.
            if (useFixedMessage) {
                composer.startReplaceGroup(1716996892);
                messageRes = 2131888235;
                message = StringResources.stringResource(composer, messageRes);
            } else if (title != null && !StringChecks.isBlank(title)) {
                composer.startReplaceGroup(1717286556);
                message = ComposeRemember.stringResourceWith(composer, title, 2131888315);
            } else {
                composer.startReplaceGroup(1717166896);
                messageRes = 2131888316;
                message = StringResources.stringResource(composer, messageRes);
            }
            ComposeSupport.endReplaceGroup(composer, false);
            String primaryText = StringResources.stringResource(composer, 2131887396);
            Integer style = StyleIds.CONFIRM_STYLE;
            // Confirm uses the confirm style and calls clickCallback. Cancel calls clickCallback2,
            // which is also handed to the dialog host as a separate argument.
            ButtonConfig buttonConfig = new ButtonConfig(style, primaryText, null, clickCallback, 12, false);
            String secondaryText = StringResources.stringResource(composer, 2131888860);
            AlertDialogHost.showDialog(composer, buttonConfig, new ButtonConfig(null, secondaryText, null, clickCallback2, 14, false),
                    message, clickCallback2, ComposeUtils.dialogFlags(dirty));
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-983610160);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved title and flag along with the original masks.
            restartScope.updateBlock = new DispatchLambda(clickCallback2, clickCallback, title, changed, defaults, 2, useFixedMessage);
        }
    }
}
