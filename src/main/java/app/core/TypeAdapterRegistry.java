/*
 * Keeps a class-keyed map of encoders plus a fallback copied from the static default. addType
 * stores each encoder under its class, replacing any earlier one for that class, and drops that
 * class from the deferred map.
 */
package app.core;

import java.util.Map;

public final class TypeAdapterRegistry implements TypeRegistry {
    public static final ObjectEncoder DEFAULT_CONVERTER;
    public final Map converters = CollectionUtils.newMap();
    public final Map deferred = CollectionUtils.newMap();
    public final ObjectEncoder fallback;

    public TypeAdapterRegistry() {
        this.fallback = DEFAULT_CONVERTER;
    }

    @Override
    public final void addType(ObjectEncoder converter, Class type) {
        this.converters.put(type, converter);
        this.deferred.remove(type);
    }

    static {
        ObjectEncoder converter = ThrowingEncoder.INSTANCE;
        DEFAULT_CONVERTER = converter;
    }
}
