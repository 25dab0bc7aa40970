/*
 * addType puts the encoder under its class, so a second call for that class wins, and it removes
 * the class from deferred. The constructor sets fallback only after the static block has assigned
 * DEFAULT_CONVERTER, because class initialization runs first.
 */
package app.core;

import java.util.Map;

/**
 * Same layout as TypeAdapterRegistry, but the default fallback comes from ThrowingEncoder.
 */
public final class TypeAdapterRegistryC implements TypeRegistry {
    public static final ObjectEncoder DEFAULT_CONVERTER;
    public final Map converters = CollectionUtils.newMap();
    public final Map deferred = CollectionUtils.newMap();
    public final ObjectEncoder fallback;

    public TypeAdapterRegistryC() {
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
