/*
 * Each invoke wraps the map returned by ListFactory.newHashMap() in a new MapHolder and returns
 * that holder, doing both steps again on every call.
 */
package app.core;

import java.util.HashMap;

public final class HashMapHolderProvider extends LambdaBase implements NoArgFunction {
    public static final HashMapHolderProvider INSTANCE = new HashMapHolderProvider();

    @Override
    public final Object invoke() {
        HashMap map = ListFactory.newHashMap();
        return new MapHolder(map);
    }

    public HashMapHolderProvider() {
        super(0);
    }
}
