/*
 * Each invoke returns a new empty WeakHashMap. An entry drops out once its key is no longer
 * strongly reachable.
 */
package app.core;

import java.util.WeakHashMap;

public final class WeakHashMapFactory extends LambdaBase implements NoArgFunction {
    public static final WeakHashMapFactory INSTANCE = new WeakHashMapFactory();

    @Override
    public Object invoke() { return new WeakHashMap(); }

    public WeakHashMapFactory() {
        super(0);
    }
}
