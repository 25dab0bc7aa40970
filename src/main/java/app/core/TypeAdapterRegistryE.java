/*
 * Starts each instance with String, Boolean and Date encoders queued in the pending map and a
 * fallback taken from BuilderFallbackEncoder. A later addType for any class, including those
 * three, puts its encoder in converters and removes the class from pending. Since the constructor
 * does the reverse for the built-ins, each class sits in at most one of the two maps after every
 * call.
 */
package app.core;

import java.util.Date;
import java.util.Map;

public final class TypeAdapterRegistryE implements TypeRegistry {
    public static final ObjectEncoder DEFAULT_CONVERTER;
    public static final ValueEncoder STRING_CONVERTER;
    public static final ValueEncoder BOOLEAN_CONVERTER;
    public static final DateValueEncoder DATE_CONVERTER;
    public final Map converters = CollectionUtils.newMap();
    public final Map pending = CollectionUtils.newMap();
    public ObjectEncoder fallback;
    public boolean ready;

    public TypeAdapterRegistryE() {
        this.fallback = DEFAULT_CONVERTER;
        this.ready = false;
        // Built-in value encoders for String, Boolean and Date.
        this.pending.put(String.class, STRING_CONVERTER);
        // Field initializers have already created both maps before this constructor body runs, so
        // these puts and removes act on real maps.
        this.converters.remove(String.class);
        this.pending.put(Boolean.class, BOOLEAN_CONVERTER);
        this.converters.remove(Boolean.class);
        this.pending.put(Date.class, DATE_CONVERTER);
        this.converters.remove(Date.class);
    }

    @Override
    public final void addType(ObjectEncoder converter, Class type) {
        this.converters.put(type, converter);
        this.pending.remove(type);
    }

    static {
        ObjectEncoder converter = BuilderFallbackEncoder.INSTANCE;
        DEFAULT_CONVERTER = converter;
        ValueEncoder stringEncoder = StringValueEncoder.INSTANCE;
        STRING_CONVERTER = stringEncoder;
        ValueEncoder booleanEncoder = BooleanValueEncoder.INSTANCE;
        BOOLEAN_CONVERTER = booleanEncoder;
        DateValueEncoder dateEncoder = new DateValueEncoder(0);
        DATE_CONVERTER = dateEncoder;
    }
}
