package app.core;

import X._00Q;
import kotlin.jvm.functions.Function2;

/** An action's content: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ActionContentComposables {
    private ActionContentComposables() {
    }

    public static void ActionContent(Composer2 composer, ActionContentModel model, _00Q onClick, Function2 content, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "action_content", null, onClick, model, content, new ComposeDispatchLambda(changed, defaults, 4, model, onClick, content));
    }
}
