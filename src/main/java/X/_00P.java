package X;

import app.core.LambdaBase;

/**
 * Base of the app's lambda classes (Kotlin's Lambda): records how many arguments the function
 * takes.
 */
public abstract class _00P extends LambdaBase {
    public _00P(int arity) {
        super(arity);
    }
}
