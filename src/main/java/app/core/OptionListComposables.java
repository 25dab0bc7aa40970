package app.core;

import kotlin.jvm.functions.Function1;

/** A list of options, reporting the one picked, laid out with the modifier it is handed; the restart hub composes it again. */
public final class OptionListComposables {
    private OptionListComposables() {
    }

    public static void OptionList(Composer2 composer, _8mt modifier, OptionListModel model, Function1 onSelect, int changed, int defaults) {
        HubNodes.emit(composer, "list", "option_list", modifier, null, java.util.Arrays.asList(model, onSelect), null, new ComposeDispatchLambda(changed, defaults, 18, model, onSelect, modifier));
    }
}
