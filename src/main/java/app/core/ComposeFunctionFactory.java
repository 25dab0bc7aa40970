package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Makes the action an album tile runs once it has been seen: asks the picker's pagination for more after that index. */
public final class ComposeFunctionFactory {
    private ComposeFunctionFactory() {
    }

    public static Object create(Composer2 composer, PaginationTrigger paginationTrigger, BulkImportUiStateDefaults cell, int index, int kind) {
        Function0 action = () -> {
            paginationTrigger.onItemSeen(index);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
