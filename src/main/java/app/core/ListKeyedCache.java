/*
 * Thread-safe two-level cache of factory results. The first level maps a Java class to a
 * CacheBucket, and within that bucket the list of wrapped arguments maps to a CachedResult2. On a
 * miss the factory is called with the type and the raw arguments, and both its results and its
 * failures are stored for reuse.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;

public final class ListKeyedCache implements ListCacheProvider {
    public final Function2 factory;
    public final ConcurrentHashMap cache;

    public ListKeyedCache(Function2 factory) {
        this.factory = factory;
        this.cache = new ConcurrentHashMap<>();
    }

    @Override
    public Object get(List args, KotlinType clazz) {
        ConcurrentHashMap cache = this.cache;
        Class<?> javaClass = JvmClasses.toJavaClass(clazz);
        Object bucket = cache.get(javaClass);
        // If two threads race here, putIfAbsent keeps the first bucket and the other thread adopts
        // it, so each class ends up with one shared bucket.
        if (bucket == null) {
            CacheBucket cacheBucketNew = new CacheBucket();
            Object existing = cache.putIfAbsent(javaClass, cacheBucketNew);
            bucket = existing != null ? existing : cacheBucketNew;
        }
        CacheBucket cacheBucket = (CacheBucket) bucket;
        Iterable<Dependency> iterable = args;
        int sizeHint = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
        AbstractCollection keys = new ArrayList<>(sizeHint);
        for (Dependency arg : iterable) {
            // Each argument is wrapped in an ArgKey, so a lookup hits only when the wrapped lists
            // compare equal element by element.
            keys.add(new ArgKey(arg));
        }
        ConcurrentHashMap resultMap = cacheBucket.entries;
        Object result = resultMap.get(keys);
        if (result == null) {
            Object value;
            // Any Throwable from the factory is stored as a FailureResult3, so a failing argument
            // list is not retried and later calls get that same failure object.
            try {
                value = (ConfigField) this.factory.invoke(clazz, args);
            } catch (Throwable t) {
                value = new FailureResult3(t);
            }
            CachedResult2 cachedResultNew = new CachedResult2(value);
            // Concurrent misses may each run the factory, but only the first stored result is kept
            // and returned to every caller.
            Object existing = resultMap.putIfAbsent(keys, cachedResultNew);
            result = existing != null ? existing : cachedResultNew;
        }
        return ((CachedResult2) result).value;
    }
}
