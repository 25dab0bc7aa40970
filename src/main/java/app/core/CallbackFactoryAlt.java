package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The topic tag search's remembered callbacks on its view model: kind 2 runs the search for the
 * query the screen opened with, kind 3 takes each new query typed.
 */
public final class CallbackFactoryAlt {
    private CallbackFactoryAlt() {
    }

    public static Object create(Composer2 composer, ProfileLoader loader, int kind) {
        Object block;
        if (kind == 2) {
            block = (Callback) () -> {
                loader.start();
                return Unit.INSTANCE;
            };
        } else if (kind == 3) {
            block = (Function1) query -> {
                loader.onQueryChanged(String.valueOf(query));
                return Unit.INSTANCE;
            };
        } else {
            throw new IllegalArgumentException("No topic tag callback of kind " + kind);
        }
        composer.updateRememberedValue(block);
        return block;
    }
}
