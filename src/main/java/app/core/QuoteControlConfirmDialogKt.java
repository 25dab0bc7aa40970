/*
 * Builds a confirmation dialog for a QuoteControlOption. The option's ordinal picks the string
 * resources for the title, the body and the confirm label. The confirm button calls clickCallback,
 * while both the cancel button and dismissal call clickCallback2. Each string is read inside its
 * own keyed replace group, so the composer sees a stable group layout for each ordinal.
 */
package app.core;

public abstract class QuoteControlConfirmDialogKt {
    public static final void QuoteControlConfirmDialog(Composer composer, QuoteControlOption option, ClickCallback clickCallback, ClickCallback clickCallback2, int i) {
        // argsValid is the null-check result as 0 or 1; it is reused below as the value the
        // ordinal is compared with to choose the button style.
        int argsValid = ComposeUtils.checkNotNullArgsReturnTrue(clickCallback, clickCallback2, option) ? 1 : 0;
        composer.startRestartGroup(463411667);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ChangeTracker.instanceFlags0(composer, clickCallback) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.instanceFlags1(composer, clickCallback2);
        }
        if ((i & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlags2(composer, option);
        }
        // There are only three slots (clickCallback, clickCallback2 and option), so the skip mask
        // is 0x93 and the masked value must equal 0x92 (146).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.quotemedia.search.QuoteControlConfirmDialog (QuoteControlConfirmDialog.kt:17)",
                        487211793);
            }
            // Only ordinals 0 and 1 map to resources; any other ordinal leaves title, body and
            // confirmLabel as empty strings, while still opening and closing matching groups.
            int ordinal = option.ordinal();
            String confirmLabel = "";
            ComposerImpl composerImpl;
            String title;
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl = ArgChecker.startGroupImpl(composer, 1822274051, false);
                    title = "";
                } else {
                    composer.startReplaceGroup(-911055363);
                    titleRes = 2131896154;
                    title = StringResources.getString(composer, titleRes);
                    composerImpl = ListFactory.endGroupImpl(composer, false);
                }
            } else {
                composer.startReplaceGroup(-911051104);
                titleRes = 2131896158;
                title = StringResources.getString(composer, titleRes);
                composerImpl = ListFactory.endGroupImpl(composer, false);
            }
            String body;
            int bodyRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(1822630179);
                    ComposerImpl.endReplaceGroup(composerImpl, false);
                    body = "";
                } else {
                    composer.startReplaceGroup(-911044001);
                    bodyRes = 2131896153;
                    // stringAndEndGroup reads the resource and closes the replace group opened
                    // just above, whereas the title branches call endGroupImpl separately.
                    body = CountDownViewInfo.stringAndEndGroup(composer, composerImpl, bodyRes);
                }
            } else {
                composer.startReplaceGroup(-911039678);
                bodyRes = 2131896157;
                body = CountDownViewInfo.stringAndEndGroup(composer, composerImpl, bodyRes);
            }
            int confirmRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(1823169827);
                    ComposerImpl.endReplaceGroup(composerImpl, false);
                } else {
                    composer.startReplaceGroup(-911029944);
                    confirmRes = 2131896152;
                    confirmLabel = CountDownViewInfo.stringAndEndGroup(composer, composerImpl, confirmRes);
                }
            } else {
                composer.startReplaceGroup(-911023797);
                confirmRes = 2131896156;
                confirmLabel = CountDownViewInfo.stringAndEndGroup(composer, composerImpl, confirmRes);
            }
            // When argsValid is 1, ordinal 0 gets DEFAULT_STYLE and ordinal 1 gets
            // ALTERNATE_STYLE; when argsValid is 0, the two are swapped.
            Integer style = ordinal != argsValid ? ButtonStyles.DEFAULT_STYLE : ButtonStyles.ALTERNATE_STYLE;
            DialogButton confirmButton = new DialogButton(style, confirmLabel, null, clickCallback, 12, false);
            String cancelLabel = StringResources.getString(composer, 2131896151);
            // dirty >> 3 & 0xe moves clickCallback2's flags from slot 1 into slot 0 for
            // ConfirmDialogs.show.
            ConfirmDialogs.show(composer, confirmButton, new DialogButton(null, cancelLabel, null, clickCallback2, 14, false), title, body, clickCallback2, dirty >> 3 & 0xe);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(689924100);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter is created from option, both callbacks and i, so recomposition reruns
            // the dialog with the same inputs.
            recomposeScope.block = DialogRestarter.create(option, clickCallback, clickCallback2, i, 23);
        }
    }
}
