/*
 * Caches one ConfigField per Java class, calling the factory only when that class has no entry
 * yet; the map is safe for concurrent callers.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class TypeKeyedCache implements CacheProvider {
    public final Function1 factory;
    public final ConcurrentHashMap cache;

    public TypeKeyedCache(Function1 factory) {
        this.factory = factory;
        this.cache = new ConcurrentHashMap<>();
    }

    @Override
    public ConfigField get(KotlinType clazz) {
        ConcurrentHashMap cache = this.cache;
        Class<?> javaClass = JvmClasses.toJavaClass(clazz);
        Object cachedValue = cache.get(javaClass);
        // On concurrent misses the factory may run more than once, but putIfAbsent keeps the first
        // value for everyone. A factory exception propagates and nothing is cached.
        if (cachedValue == null) {
            ConfigField configField = (ConfigField) this.factory.invoke(clazz);
            CachedValue cachedValueNew = new CachedValue(configField);
            Object existing = cache.putIfAbsent(javaClass, cachedValueNew);
            cachedValue = existing != null ? existing : cachedValueNew;
        }
        return ((CachedValue) cachedValue).value;
    }
}
