package app.core;

import java.io.Serializable;

/**
 * Base of the app's function objects, as Kotlin's Lambda: it records how many arguments the
 * function takes.
 */
public abstract class LambdaBase implements Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    /** A function object that records no arity takes no arguments. */
    public LambdaBase() {
        this(0);
    }

    public int getArity() {
        return this.arity;
    }

    /** The composable content lambda as the composition keeps it (the lambda itself). */
    public static kotlin.jvm.functions.Function2 createLambda(Composer2 composer, Object lambda, int key) {
        return (kotlin.jvm.functions.Function2) lambda;
    }
}
