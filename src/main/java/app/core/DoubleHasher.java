/*
 * Hashes a double through its raw 64-bit pattern using HashUtils.hashLong.
 */
package app.core;

public abstract class DoubleHasher {
    public static int hashDouble(final double d) {
        return HashUtils.hashLong(Double.doubleToLongBits(d));
    }
}
