package app.core;

/**
 * Gives the serializer of a generic class for its type arguments, made once per class and
 * argument list and kept (see ListKeyedCache); a failure to make it is kept as its result too.
 */
public interface ListCacheProvider {
    Object get(java.util.List args, KotlinType clazz);
}
