package X;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The RunnerFactory of app.core, under the name the X files use: lazy holders of the X type.
 */
public final class RunnerFactory {
    private RunnerFactory() {
    }

    /** A holder whose value the function makes on first use, guarded per the scope's mode. */
    public static Lazy create(app.core.ActionScope scope, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(scope.mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
