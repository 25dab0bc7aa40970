/*
 * Immutable set of prefetch limits. The three counts are boxed Integers that may be null, while
 * priority and depth are plain ints.
 */
package app.core;

public final class PrefetchLimits {
    public final boolean enabled;
    public final Integer minCount;
    public final Integer maxCount;
    public final Integer limit;
    public final int priority;
    public final int depth;

    /**
     * enabled is the last parameter, so callers must pass it after depth.
     */
    public PrefetchLimits(Integer minCount, Integer maxCount, Integer limit, int priority, int depth, boolean enabled) {
        this.enabled = enabled;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.limit = limit;
        this.priority = priority;
        this.depth = depth;
    }
}
