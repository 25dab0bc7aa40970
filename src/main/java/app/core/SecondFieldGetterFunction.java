/*
 * Shared one-argument Kotlin function that casts its argument to PairHolder, rejects null through
 * checkNotNullParam and returns the holder's firstMessages field.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Accessor function extracting the <code>second</code> field.
 */
public final class SecondFieldGetterFunction extends LambdaBase implements Function1 {
    public static final SecondFieldGetterFunction INSTANCE = new SecondFieldGetterFunction();

    public SecondFieldGetterFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument of any other type fails this cast before the null check runs.
        PairHolder holder = (PairHolder) o;
        Preconditions3.checkNotNullParam(holder, 0);
        return holder.firstMessages;
    }
}
