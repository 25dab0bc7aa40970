package app.core;

import X._00Q;
import kotlin.jvm.functions.Function1;

/** Content that a tap acts on and that reports its changes, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ClickAndChangeComposables {
    private ClickAndChangeComposables() {
    }

    public static void ClickAndChangeContent(Composer2 composer, _8mt modifier, _00Q onClick, Function1 onChange, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "click_change_content", modifier, onClick, onChange, null, new ComposeDispatchLambda(changed, defaults, 8, onClick, onChange, modifier));
    }
}
