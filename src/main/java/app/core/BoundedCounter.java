/*
 * Holds a range built from two non-negative ints, rejecting a negative one.
 */
package app.core;

import java.io.Serializable;

public final class BoundedCounter implements RangeSpec, Serializable {
    public final transient RangeBounds range;

    public BoundedCounter(int i, int i2) {
        int level = RangeBounds.DEFAULT_LEVEL;
        if (i < 0) {
            throw new IllegalArgumentException();
        } else if (i2 >= 0) {
            // Arguments are swapped and widened: new BoundedCounter(3, 5) builds RangeBounds(5L,
            // 3).
            this.range = new RangeBounds<>((long) i2, i);
        } else {
            throw new IllegalArgumentException();
        }
    }
}
