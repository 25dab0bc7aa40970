package app.core;

public abstract class HashSmearing {
    public static int hashOf(Object obj) {
        // Null hashes as 0 and is then mixed like any other value.
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    public static int mixHash(int i) {
        // Multiply, rotate and multiply spread low-bit differences into high bits for power-of-two
        // tables.
        return Integer.rotateLeft(i * (-862048943), 15) * 461845907;
    }

    // Smallest power of two that is at least the expected size, capped at 2^30.
    public static int tableCapacity(int i) {
        // Inputs below 2 are raised to 2. For example, 5 gives 8 and 8 stays 8.
        int max = Math.max(i, 2);
        int highestOneBit = Integer.highestOneBit(max);
        if (max <= ((int) (1.0d * highestOneBit))) {
            return highestOneBit;
        }
        int i2 = highestOneBit << 1;
        // Shifting past 2^30 overflows to a non-positive value, so the cap applies.
        return i2 > 0 ? i2 : 1073741824;
    }
}
