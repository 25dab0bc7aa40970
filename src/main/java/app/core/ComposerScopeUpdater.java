package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the messaging screens: each composes its screen again with the same arguments. */
public final class ComposerScopeUpdater {
    private ComposerScopeUpdater() {
    }

    /** The hidden requests screen (kind 42) with its back action and content. */
    public static void setRestartWithContent(RestartScope scope, NoArgAction action, Function2 content, int changed, int kind) {
        scope.block = (composer, flags) -> {
            HiddenRequestsScreenKt.HiddenRequestsScreen((Composer2) composer, action, content, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** The create chat screen (kind 37) with its back action and thread opener. */
    public static void setRestartBlock(RestartScope scope, ClickCallback onNavigate, Function1 onThread, int changed, int kind) {
        scope.block = (composer, flags) -> {
            CreateChatScreenKt.CreateChatScreen((Composer2) composer, onNavigate, onThread, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
