package app.core;

/**
 * A serializer kept in a class-keyed cache (TypeKeyedCache) for its class.
 */
public final class CachedValue {
    public final ConfigField value;

    public CachedValue(ConfigField value) {
        this.value = value;
    }
}
