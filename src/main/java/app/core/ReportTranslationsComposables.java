/*
 * Two composables for a report-translations sheet: an error row of padded text that calls a
 * handler when clicked, and a padded subtitle read from a string resource. Each opens a restart
 * group and skips its body when its inputs are unchanged and the composer is skipping. When the
 * group ends, each registers a lambda that reruns it with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public abstract class ReportTranslationsComposables {
    public static final void ErrorRow(final Composer2 composer, final String value, final Function0 value2, final int n) {
        final boolean b = BitmaskUtils.isStable(value, value2);
        composer.startRestartGroup(1552901173);
        int n2;
        // When the caller's bits under 0x6 are zero, the composer is asked whether the string
        // changed; otherwise the caller's bits are used as given, and the same applies to the
        // handler under 0x30.
        if ((n & 0x6) == 0x0) {
            n2 = (ChangeTracker.changedString(composer, value) | n);
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= ChangeTracker.changedFunction(composer, value2);
        }
        // The body is skipped only when the combined bits masked with 0x13 equal 0x12 and the
        // composer reports skipping.
        if ((n2 & 0x13) == 0x12 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("instagram.features.clips.translations.fragment.ErrorRow (ComposeReportTranslationsBottomSheetFragment.kt:171)", -713550546);
            }
            // n2 & 0xE passes the text's change bits on to the renderer, and the stability result
            // b goes to the clickable modifier.
            ActivityTextRenderer.renderText(composer, ClickableModifier.clickable(ComposeTextStyleProvider.padding(Modifier.Companion, 14.0f), null, null, value2, b), CoroutineUtils.readBoolean(composer), value, n2 & 0xE, CoroutineUtils.readInt(composer));
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1144256420);
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            SwitchedComposeLambda.assignNew(endRestartGroup, value2, value, n, 16);
        }
    }

    public static final void Subtitle(final Composer2 composer, final int n) {
        composer.startRestartGroup(6113144);
        // Subtitle has no inputs of its own, so it skips whenever n is zero and the composer is
        // skipping.
        if (n == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("instagram.features.clips.translations.fragment.Subtitle (ComposeReportTranslationsBottomSheetFragment.kt:162)", -1313472364);
            }
            ActivityTextRenderer.renderStyledText(composer, ComposeTextStyleProvider.padding(Modifier.Companion, 14.0f), ListFactory.currentColor(composer), StringResources.getString(composer, 2131896577), CoroutineUtils.readFlags(composer));
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1002873059);
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeUpdater.updateScope(endRestartGroup, n, 20);
        }
    }
}
