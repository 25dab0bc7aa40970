package app.core;

/**
 * The names of the AI flows, parcelled by name and held as ordinals.
 */
public final class FlowNames {
    /** The names in ordinal order; the code names none of them, so every name read is unexpected. */
    private static final String[] NAMES = {};

    private FlowNames() {
    }

    /** The ordinal of the name; a name not in the list throws. */
    public static Integer fromName(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i;
            }
        }
        throw Containers.unexpectedValue(name);
    }

    /** The name of the ordinal, as fromName reads it back. */
    public static String nameOf(Integer ordinal) {
        if (ordinal == null || ordinal < 0 || ordinal >= NAMES.length) {
            throw Containers.unexpectedValue(String.valueOf(ordinal));
        }
        return NAMES[ordinal];
    }
}
