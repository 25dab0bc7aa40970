package app.core

import java.util.TreeMap
import java.util.concurrent.TimeUnit

/**
 * Holds a sorted map of entries and the shared defaults.
 */
class CacheConfig {
    /**
     * A TreeMap with no comparator orders keys by their natural ordering. Every key must therefore
     * be mutually Comparable, and a null key throws NullPointerException on put even though the
     * type allows Any?.
     */
    val entries: TreeMap<Any?, Any?> = TreeMap()

    /**
     * The converted value, 60 seconds or 60000 ms, is computed and then discarded, so this block
     * has no effect on any field.
     */
    init {
        TimeUnit.SECONDS.toMillis(60L)
    }

    /**
     * This property points at the shared ConfigDefaults2 object instead of a per-instance copy, so
     * every CacheConfig sees the same defaults.
     */
    val config: ConfigDefaults2 = ConfigDefaults2.INSTANCE
}
