package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tag search's null state (kind 24): a row showing the query as a new tag; a tap hands it to the select action. */
public final class NullStateContent {
    private NullStateContent() {
    }

    public static Function1 create(Composer2 composer, NullStateModel model, FlowOperator onSelect, int kind) {
        Function1 content = scope -> {
            Composer2 c = (Composer2) scope;
            UiNode row = new UiNode("row", model.getQuery());
            row.tag = "topic_tag_new";
            row.onClick = (Callback) () -> {
                onSelect.invoke(model);
                return Unit.INSTANCE;
            };
            c.emit(row);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(content);
        return content;
    }
}
