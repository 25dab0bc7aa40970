/*
 * Maps a long holding zero or a single set bit among the lowest eight to the matching ActionScope
 * constant, and returns null for anything else.
 */
package app.core;

public abstract class BitmaskMapper {
    public static Integer fromBitmask(Long bitmask) {
        // A null argument throws NullPointerException here, when the Long is unboxed.
        long value = bitmask.longValue();
        if (value == 0L) {
            return ActionScope.NONE;
        } else if (value == 1L) {
            return ActionScope.FLAG_1;
        } else if (value == 2L) {
            return ActionScope.FLAG_2;
        } else if (value == 4L) {
            return ActionScope.FLAG_4;
        } else if (value == 8L) {
            return ActionScope.FLAG_8;
        } else if (value == 16L) {
            return ActionScope.FLAG_16;
        } else if (value == 32L) {
            return ActionScope.FLAG_32;
        } else if (value == 64L) {
            return ActionScope.FLAG_64;
        } else {
            // Values with several bits set, such as 3, or values above 128 reach this branch and
            // give null.
            return value == 128L ? ActionScope.FLAG_128 : null;
        }
    }
}
