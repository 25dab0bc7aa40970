package app.core;

/** Enum values passed by their ordinals. */
public final class IntEnums {
    /** The first value (of Compose's IntrinsicSize: its minimum). */
    public static final Integer FIRST = 0;

    private IntEnums() {
    }

    /** The ordinals of an enum with the count of values: 0 to count - 1. */
    public static Integer[] values(int count) {
        Integer[] values = new Integer[count];
        for (int i = 0; i < count; i++) {
            values[i] = i;
        }
        return values;
    }
}
