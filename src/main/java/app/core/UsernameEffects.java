package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The username editor's effects, launched as the username changes. */
public final class UsernameEffects {
    private UsernameEffects() {
    }

    /** Kind 28: checks the username written. */
    public static Object create(UsernameEditorViewModel viewModel, Object scope, String username, Object continuation, int kind) {
        return (Function2) (coroutineScope, cont) -> {
            viewModel.validate(username);
            return Unit.INSTANCE;
        };
    }
}
