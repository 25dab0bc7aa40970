package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Makes lazy holders: values made by a function on first use and kept, guarded as the given
 * scope says.
 */
public final class RunnerFactory {
    private RunnerFactory() {
    }

    /** A holder whose value the function makes on first use, guarded per the scope's mode. */
    public static Lazy create(ActionScope scope, Function0 initializer) {
        return new LazyHolder(LazyKt.lazy(scope.mode, initializer));
    }

    /** A lazy value the callback makes on first use, made once under a lock. */
    public static DefaultValueHolder create(ClickCallback initializer) {
        return new DefaultValueHolder(initializer);
    }

    /** A holder whose value the function makes on first use, made once under a lock. */
    public static Lazy createDefault(Function0 initializer) {
        return create(ActionScope.DEFAULT, initializer);
    }

    /** A lazy value the callback makes on first use, made once under a lock. */
    public static DefaultValueHolder createDefault(ClickCallback initializer) {
        return create(initializer);
    }
}
