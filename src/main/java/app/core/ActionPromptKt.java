package app.core;

import kotlin.jvm.functions.Function0;

/** A prompt that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionPromptKt {
    private ActionPromptKt() {
    }

    public static void ActionPrompt(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "action_prompt", modifier, onClick, null, null, new SwitchLambda2((Object) onClick, defaults, (Object) modifier, changed, 40));
    }
}
