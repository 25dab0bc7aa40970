/*
 * Wraps a set whose iteration goes through a static helper that runs an assertion check first.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public final class TrackedSet
{
    public final Set items;
    
    public static Iterator iterate(final TrackedSet set) {
        Assertions.check(null);
        return set.items.iterator();
    }
    
    public TrackedSet() {
        this.items = ListFactory.newSet();
    }
}
