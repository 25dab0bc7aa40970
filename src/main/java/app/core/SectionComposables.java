package app.core;

import kotlin.jvm.functions.Function2;

/** A section showing its model and holding its content, laid out with the modifier it is handed; the restart hub composes it again. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void Section(Composer2 composer, _8mt modifier, SectionModel model, Function2 content, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "section", modifier, null, model, content, new ComposeDispatchLambda(changed, defaults, 39, model, content, modifier));
    }
}
