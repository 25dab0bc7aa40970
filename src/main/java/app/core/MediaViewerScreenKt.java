/*
 * Shows a full-screen media viewer for one media URL and id, with a dismiss callback. Arguments
 * are checked, change bits are gathered per slot, and the body is skipped when nothing changed.
 * Otherwise the modifier default is resolved, the session is read from a composition local, and
 * the viewer host is rendered with a ViewerContent lambda that holds all of these values. A
 * ViewerUpdate restart block captures the arguments.
 */
package app.core;

public abstract class MediaViewerScreenKt {
    public static final void showMediaViewer(UiComposer composer, UiModifier modifier, String mediaUrl, String mediaId, Action onDismiss, int changed, int defaults) {
        UiModifier currentModifier = modifier;
        ArgChecks.checkNotNullPair(mediaUrl, mediaId);
        ParamChecks.checkNotNull(onDismiss, 3);
        composer.startRestartGroup(-1117400932);
        int dirty;
        // A set defaults bit means the caller left that argument out. Its whole slot is then
        // marked, so no change check is made for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChanges.changedFirst(composer, mediaUrl) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.changedSecond(composer, mediaId);
        }
        // Kept in a local so the same bit can later swap in UiModifier.EMPTY after the skip test.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.changedThird(composer, modifier);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChanges.changedInstanceFourth(composer, onDismiss);
        }
        // 1170 is 0x492, which needs bit 0 clear and the lower bit of all four slots set before
        // skipping.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY;
            }
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceBegin("com.dalnera.barcelona.messaging.chat.ui.message.media.MessageMediaViewerScreen (MessageMediaViewerScreen.kt:95)",
                        42447809);
            }
            Object session = ComposeHelpers.consume(SessionLocals.LOCAL_SESSION, composer);
            ViewerHost.show(composer, ComposableLambdas.create(composer, new ViewerContent(currentModifier, onDismiss, session, mediaUrl, mediaId, 2), -1852608130), 6);
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceEnd(243978106);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a defaulted modifier restarts as
            // UiModifier.EMPTY while the defaults mask is still passed through.
            scope.updateBlock = new ViewerUpdate(onDismiss, currentModifier, mediaId, mediaUrl, changed, defaults, 4);
        }
    }
}
