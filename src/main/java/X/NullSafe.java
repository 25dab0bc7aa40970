package X;

/**
 * Unboxes nullable numbers for a parcel: a null int is 0 and a null long is -1, the values the
 * readers turn back into null.
 */
public final class NullSafe {
    private NullSafe() {
    }

    public static int intValueOf(Integer value) {
        return value != null ? value.intValue() : 0;
    }

    public static long longValueOf(Long value) {
        return value != null ? value.longValue() : -1L;
    }
}
