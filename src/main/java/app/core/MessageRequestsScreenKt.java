/*
 * Composable message-requests screen that tracks content and three actions and skips its body when
 * all four are unchanged. Otherwise it passes them to a keyed remembered lambda. A restart scope
 * replays the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class MessageRequestsScreenKt {
    public static final void MessageRequestsScreen(Composer2 composer, NoArgAction primaryAction, NoArgAction secondaryAction, NoArgAction tertiaryAction, Function2 content, int changed) {
        // All four arguments are null-checked before any group is opened.
        Preconditions3.checkNotNull(content, 0);
        ComposeUtils.checkNotNullArgs1To3(primaryAction, secondaryAction, tertiaryAction);
        composer.startRestartGroup(-862130799);
        int changedBits = changed;
        // The slots are content 6, primary 48, secondary 384 and tertiary 3072. Each slot the
        // caller left at zero is filled by its own ChangeTracker check.
        if ((changed & 6) == 0) {
            changedBits |= ChangeTracker.changed(composer, content);
        }
        if ((changed & 48) == 0) {
            changedBits |= ChangeTracker.changedFunction(composer, primaryAction);
        }
        if ((changed & 384) == 0) {
            changedBits |= ChangeTracker.changedAction(composer, secondaryAction);
        }
        if ((changed & 3072) == 0) {
            changedBits |= ChangeTracker.changedCallback(composer, tertiaryAction);
        }
        // 1171 is 1+2+16+128+1024, so skipping needs bit 0 clear and bits 2, 16, 128 and 1024 set.
        if ((changedBits & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin("com.dalnera.barcelona.messaging.messagerequests.ui.MessageRequestsScreen (MessageRequestsScreen.kt:51)", -1074385417);
            }
            if (BitmaskUtils.rememberKeyed(composer, BooleanUtils.currentKey(composer), new ScreenContentLambda2(15, content, tertiaryAction, secondaryAction, primaryAction), -1398593312)) {
                ComposerTracing.end(-232422294);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(secondaryAction, primaryAction, tertiaryAction, content, changed, 7);
        }
    }
}
