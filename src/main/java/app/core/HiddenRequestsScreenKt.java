/*
 * Composable for the hidden-requests screen. It records whether content and action changed, and
 * skips its body when both are unchanged and skipping is allowed. Otherwise it hands both to a
 * keyed remembered lambda. A restart scope replays the same action, content and caller mask.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class HiddenRequestsScreenKt {
    public static final void HiddenRequestsScreen(Composer2 composer, NoArgAction action, Function2 content, int changed) {
        ArgumentChecks.checkNotNullPair(content, action);
        composer.startRestartGroup(-795927611);
        int changedBits = changed;
        // Content owns slot mask 6 and action owns 48. A slot the caller left at zero is filled by
        // a ChangeTracker check, and the result is OR-ed into the mask.
        if ((changed & 6) == 0) {
            changedBits |= ChangeTracker.changed(composer, content);
        }
        if ((changed & 48) == 0) {
            changedBits |= ChangeTracker.changedFunction(composer, action);
        }
        // 19 is 1+2+16, so a result of 18 requires bit 0 clear and bits 2 and 16 set.
        if ((changedBits & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin("com.dalnera.barcelona.messaging.messagerequests.ui.HiddenRequestsScreen (HiddenRequestsScreen.kt:52)", -755965461);
            }
            if (BitmaskUtils.rememberKeyed(composer, BooleanUtils.currentKey(composer), new BarcelonaLambda(47, action, content), -874988460)) {
                ComposerTracing.end(1309612210);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposerScopeUpdater.setRestartWithContent(scope, action, content, changed, 42);
        }
    }
}
