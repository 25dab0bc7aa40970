/*
 * Renders a shared thread post from captionInfo through a content lambda, with a left-to-right
 * layout direction provided to it. The body is skipped while captionInfo is unchanged and skipping
 * is allowed.
 */
package app.core;

public abstract class MessageThreadPostShare {
    public static final void ThreadPostShare(Composer2 composer, CaptionInfo captionInfo, int i) {
        Preconditions3.checkNotNull(captionInfo, 0);
        composer.startRestartGroup(1617244202);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ChangeTracker.changedAt0(composer, captionInfo);
        }
        // The body is skipped only when bit 0 is clear and bit 1 is set for captionInfo.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.MessageThreadPostShare (MessageThreadPostShare.kt:15)", -693091509);
            }
            // Render the shared post with a left-to-right direction
            if (ComposeChangeUtils.provideAndEnd(composer, CompositionLocals.DIRECTION.provides(Theme.Ltr), new ThreadPostContentLambda(captionInfo, 44), -99810070)) {
                ComposerTracing.traceEventEnd(-741294183);
            }

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is refreshed with the same captionInfo and flags.
            NullStateUpdater.update(scope, captionInfo, i, 31);
        }
    }
}
