package app.core;

/** The base of the app's callback lambdas that take arguments (a lambda of the given arity). */
public abstract class CallableBase extends LambdaBase {
    protected CallableBase(int arity) {
        super(arity);
    }
}
