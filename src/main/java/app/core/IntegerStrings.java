package app.core;

/**
 * Names of the int-backed filter group types, as a filter group parcels its type: 0 DEFAULT,
 * 1 REEL, 2 COVER_FRAME.
 */
public final class IntegerStrings {
    private IntegerStrings() {
    }

    public static String asString(Integer type) {
        switch (type.intValue()) {
            case 0:
                return "DEFAULT";
            case 1:
                return "REEL";
            case 2:
                return "COVER_FRAME";
            default:
                throw new IllegalArgumentException("No filter group type " + type);
        }
    }
}
