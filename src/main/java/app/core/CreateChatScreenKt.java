/*
 * Composes a screen by passing the current session reference and a lambda built from clickCallback
 * and function1 to rememberAndCheck. The body is skipped when neither argument changed, and a
 * restart block with the same arguments is set when the group ends.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class CreateChatScreenKt {
    public static final void CreateChatScreen(Composer2 composer, ClickCallback clickCallback, Function1 function1, int changed) {
        CollectionFactory.checkNotNullPair(clickCallback, function1);
        composer.startRestartGroup(-658205525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceFlag0(composer, clickCallback) | changed;
        } else {
            dirty = changed;
        }
        // function1's group (0x30) is checked inline before the skip test. 0x13 selects bits 0, 1
        // and 4, and 18 requires bits 1 and 4 to be set with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | ChangeTracker.changedInstanceFlag1(composer, function1) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace("com.dalnera.barcelona.messaging.createchat.ui.CreateChatScreen (CreateChatScreen.kt:43)",
                        1980223824);
            }
            if (ComposeChangeUtils.rememberAndCheck(composer, BooleanUtils.currentSessionRef(composer), new CreateChatBarcelonaLambda(42, clickCallback, function1), -197773380)) {
                ComposeTracing.endTrace(363626090);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ComposerScopeUpdater.setRestartBlock(restartScope, clickCallback, function1, changed, 37);
        }
    }
}
