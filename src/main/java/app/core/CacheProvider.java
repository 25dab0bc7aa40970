package app.core;

/**
 * Gives the serializer of a class, made once per class and kept (see TypeKeyedCache).
 */
public interface CacheProvider {
    ConfigField get(KotlinType clazz);
}
