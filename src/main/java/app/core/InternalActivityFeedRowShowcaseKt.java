/*
 * Shows a sample activity feed row on a surface. It skips when onSeeActivityStreamClick is
 * unchanged; otherwise it builds a placeholder image URL, the current time and a feed state over a
 * remembered sheet handle, and passes them with the callback to a ShowcaseContent lambda.
 */
package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

public abstract class InternalActivityFeedRowShowcaseKt {
    public static final void InternalActivityFeedRowShowcase(Composer2 composer, ClickCallback onSeeActivityStreamClick, int changed) {
        ParamChecks.checkNotNull(onSeeActivityStreamClick, 0);
        composer.startRestartGroup(118841142);
        // The composer is asked only when bits 1-2 are zero. The body skips when bits 0-1 read 2,
        // meaning unchanged and not forced.
        if ((((changed & 6) == 0 ? ComposeSupport.instanceSlot0(composer, onSeeActivityStreamClick) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.barcelona.settings.internal.InternalActivityFeedRowShowcase (InternalActivityFeedRowShowcase.kt:34)",
                        324266872);
            }
            SimpleImageUrl imageUrl = UiSupport.placeholderUrl(null);
            double timestamp = ComposeRuntime.currentTime();
            ActivityFeedState feedState = ActivityFeedStates.remember(composer, (SheetHandle) ComposeRuntime.rememberSheet(composer, composer.rememberedValue(), RememberSentinel.EMPTY));
            if (ComposeRuntime.surfaceAndCheckTracing(composer, ComposeHelpers.surfaceColor(composer), new ShowcaseContent(feedState, imageUrl, onSeeActivityStreamClick, timestamp), 220705848)) {
                Tracing.end(798875761);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartScopes.attach(scope, onSeeActivityStreamClick, changed, 42);
        }
    }
}
