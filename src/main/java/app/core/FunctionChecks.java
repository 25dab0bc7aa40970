package app.core;

import kotlin.jvm.internal.TypeIntrinsics;

/** Checks the functions the runtime is handed. */
public final class FunctionChecks {
    private FunctionChecks() {
    }

    /** Throws when the function does not take the number of arguments. */
    public static void checkArity(Object function, int arity) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
