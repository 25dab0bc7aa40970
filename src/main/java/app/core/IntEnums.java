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

    /** Enum values held as their ordinals, named by ordinal. */
    public static final Integer ORDINAL_0 = 0;
    public static final Integer ORDINAL_1 = 1;
    public static final Integer ORDINAL_2 = 2;
    public static final Integer ORDINAL_3 = 3;
    public static final Integer ORDINAL_4 = 4;
    public static final Integer ORDINAL_5 = 5;
    public static final Integer ORDINAL_6 = 6;
    public static final Integer ORDINAL_7 = 7;
    public static final Integer ORDINAL_8 = 8;
    public static final Integer ORDINAL_9 = 9;
    public static final Integer ORDINAL_10 = 10;
    public static final Integer ORDINAL_11 = 11;
    public static final Integer ORDINAL_12 = 12;
    public static final Integer ORDINAL_13 = 13;
    public static final Integer ORDINAL_14 = 14;
    public static final Integer ORDINAL_15 = 15;
    public static final Integer ORDINAL_16 = 16;
    public static final Integer ORDINAL_17 = 17;
}
