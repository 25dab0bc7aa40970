/*
 * Each invoke returns a new CounterHolder constructed with 3, so every caller gets its own holder.
 */
package app.core;

public final class CounterHolderProvider extends LambdaBase implements NoArgFunction {
    public static final CounterHolderProvider INSTANCE = new CounterHolderProvider();

    @Override
    public final Object invoke() {
        return new CounterHolder(3);
    }

    public CounterHolderProvider() {
        super(0);
    }
}
