/*
 * Immutable five-part cache key made of a model object, three ints and a long. Two keys match only
 * when every part matches, and the hash mixes all five, so instances can serve as keys in
 * hash-based maps. A copy constructor duplicates another key's fields as they are.
 */
package app.core;

public class CacheKey3 {
    public final Object MODEL;
    public final int OPERATION;
    public final int PAGE;
    public final int SEQUENCE;
    public final long VALUE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey3)) {
            return false;
        }
        CacheKey3 cacheKey3 = (CacheKey3) obj;
        // MODEL must be non-null, because both equals and hashCode call a method on it directly.
        return this.MODEL.equals(cacheKey3.MODEL) && this.OPERATION == cacheKey3.OPERATION && this.PAGE == cacheKey3.PAGE && this.VALUE == cacheKey3.VALUE && this.SEQUENCE == cacheKey3.SEQUENCE;
    }

    public final boolean isKindSet() {
        // The value -1 in OPERATION means "no kind". Any other value counts as set, including
        // other negatives.
        return this.OPERATION != -1;
    }

    @Override
    public final int hashCode() {
        // Only the low 32 bits of VALUE enter the hash: 1L and 4294967297L both cast to 1, so such
        // keys share a bucket but equals still tells them apart.
        return (((((((this.MODEL.hashCode() + 527) * 31) + this.OPERATION) * 31) + this.PAGE) * 31) + ((int) this.VALUE)) * 31 + this.SEQUENCE;
    }

    public CacheKey3(CacheKey3 cacheKey3) {
        this.MODEL = cacheKey3.MODEL;
        this.OPERATION = cacheKey3.OPERATION;
        this.PAGE = cacheKey3.PAGE;
        this.VALUE = cacheKey3.VALUE;
        this.SEQUENCE = cacheKey3.SEQUENCE;
    }

    /**
     * The arguments come in a different order from the fields: the fourth argument (i3) becomes
     * SEQUENCE and the long (j) becomes VALUE.
     */
    public CacheKey3(Object obj, int i, int i2, int i3, long j) {
        this.MODEL = obj;
        this.OPERATION = i;
        this.PAGE = i2;
        this.VALUE = j;
        this.SEQUENCE = i3;
    }
}
