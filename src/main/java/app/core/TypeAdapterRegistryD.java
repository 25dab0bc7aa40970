package app.core;

import java.util.Map;

/**
 * fallback is not final in this class, so it can be replaced after construction. Every instance
 * starts with the single shared ThrowingEncoder.
 */
public final class TypeAdapterRegistryD implements TypeRegistry {
    public static final ObjectEncoder DEFAULT_CONVERTER;
    public final Map converters = CollectionUtils.newMap();
    public final Map deferred = CollectionUtils.newMap();
    public ObjectEncoder fallback;

    public TypeAdapterRegistryD() {
        this.fallback = DEFAULT_CONVERTER;
    }

    @Override
    public final void addType(ObjectEncoder converter, Class type) {
        // Registering a class again replaces its earlier encoder.
        this.converters.put(type, converter);
        this.deferred.remove(type);
    }

    static {
        // Created once, in the static initializer, and shared by all instances.
        ObjectEncoder converter = new ThrowingEncoder();
        DEFAULT_CONVERTER = converter;
    }
}
