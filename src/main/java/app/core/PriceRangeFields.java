/*
 * Static helpers over the four optional Float fields of a `PriceRange`. They read one field by
 * numeric id, overlay another range's non-null fields onto a copy, and export the present fields
 * as Doubles in an unmodifiable map.
 */
package app.core;

public abstract class PriceRangeFields {
    /**
     * Rejects a null context before reading the field chosen by fieldId.
     */
    public static Float pick(PriceRange r, Object context, int fieldId) {
        Preconditions3.checkNotNull(context, 2);

        return valueFor(r, fieldId);
    }

    /**
     * Fields that are null in `other` keep the value from `current`. Example: current (1, 2, 3, 4)
     * with other (null, 5, null, 6) gives (1, 5, 3, 6).
     */
    public static PriceRangeValue merge(PriceRange current, PriceRange other) {
        SizeSnapshot snapshot = new SizeSnapshot(current);

        if (other.getFirst() != null) {
            snapshot.startX = other.getFirst();
        }
        if (other.getSecond() != null) {
            snapshot.startY = other.getSecond();
        }
        if (other.getThird() != null) {
            snapshot.endX = other.getThird();
        }
        if (other.getFourth() != null) {
            snapshot.endY = other.getFourth();
        }

        return new PriceRangeValue(
                snapshot.startX,
                snapshot.startY,
                snapshot.endX,
                snapshot.endY
        );
    }

    /**
     * Each id selects one getter. Any id outside the four cases throws the error built by
     * `ModelHelpers.unknownField`.
     */
    public static Float valueFor(PriceRange r, int fieldId) {
        switch (fieldId) {
            case -1937091472:
                return r.getFirst();
            case -1937091472 + 1:
                return r.getSecond();
            case 1219858265:
                return r.getThird();
            case 1219858265 + 1:
                return r.getFourth();
            default:
                throw ModelHelpers.unknownField(fieldId);
        }
    }

    /**
     * Null fields are left out of the map rather than stored as null, so a range with no values
     * yields an empty map.
     */
    public static java.util.Map toDoubleMap(PriceRange r) {
        java.util.Map map = ArgumentChecks.newHashMap();

        if (r.getFirst() != null) {
            Double v = ParcelObjectReader.toDouble(r.getFirst());
            map.put(StringPool.get(60), v);
        }
        if (r.getSecond() != null) {
            Double v = ParcelObjectReader.toDouble(r.getSecond());
            map.put(StringPool.get(61), v);
        }
        if (r.getThird() != null) {
            Double v = ParcelObjectReader.toDouble(r.getThird());
            map.put(StringPool.get(62), v);
        }
        if (r.getFourth() != null) {
            Double v = ParcelObjectReader.toDouble(r.getFourth());
            map.put(StringPool.get(63), v);
        }

        return MapUtils.unmodifiable(map);
    }
}
