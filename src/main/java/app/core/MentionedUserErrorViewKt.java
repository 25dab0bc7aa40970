/*
 * Renders one styled error text for the mentioned-users view inside a Compose restart group, skips
 * the work when the modifier is unchanged, and registers itself so the group can be recomposed on
 * its own.
 */
package app.core;

public abstract class MentionedUserErrorViewKt {
    public static final void showMentionedUserError(Composer composer, Modifier modifier, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(995517118);
        // Bit 0 of i2 marks the modifier as defaulted. In that case slot 0 of dirty is forced to 6
        // and Modifier.Companion is used below.
        int i3 = i2 & 1;
        int dirty;
        if (i3 != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposeChangeTracker.changedSlot0(composer, modifier) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.post.mentionedusers.ui.MentionedUserErrorView (MentionedUserErrorView.kt:13)", -600430180);
            }
            String text = StringResources.stringResource(composer, 2131887582);
            long color = CoroutineUtils.getDefaultColor(composer);
            // dirty << 3 & 112 moves the modifier's change bits from slot 0 (mask 6) into slot 1
            // (mask 112) of the renderer's flags: 6 << 3 = 48.
            ActivityTextRenderer.renderTextWithStyle(composer, modifier2, CollectionUtils.defaultTextStyle(composer), text, dirty << 3 & 112, color);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-2143374569);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeRenderLambda.attachInvoker(scope, modifier2, i2, i, 6);
        }
    }
}
