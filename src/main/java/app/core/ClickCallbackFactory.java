package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Makes and remembers the bulk-follow row's button actions: each hands the row's suggested users
 * to the row's action (kind 13 the follow action, kind 14 the toggle back).
 */
public final class ClickCallbackFactory {
    private ClickCallbackFactory() {
    }

    public static Callback create(Composer2 composer, Function1 action, RangedList items, int kind) {
        Callback callback = () -> {
            action.invoke(items);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
