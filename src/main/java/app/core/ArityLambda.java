package app.core;

/**
 * Base of the app's function objects that state their arity when made, as Kotlin's Lambda does
 * (0 for a supplier, 2 for a composable body taking a composer and its change flags).
 */
public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
