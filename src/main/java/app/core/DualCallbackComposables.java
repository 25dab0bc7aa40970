package app.core;

import kotlin.jvm.functions.Function1;

/** Content reporting to two value callbacks, laid out with the modifier it is handed; the restart hub composes it again. */
public final class DualCallbackComposables {
    private DualCallbackComposables() {
    }

    public static void DualCallbackContent(Composer2 composer, _8mt modifier, Function1 first, Function1 second, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "dual_callback_content", modifier, null, java.util.Arrays.asList(first, second), null, new ComposeDispatchLambda(changed, defaults, 3, second, modifier, first));
    }
}
