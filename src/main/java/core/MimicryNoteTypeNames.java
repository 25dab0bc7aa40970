package core;

/**
 * Names of the note's mimicry note type ints, as its parcel and text carry them. No file lists the
 * names, so a value's name is its decimal text; null stays null.
 */
public final class MimicryNoteTypeNames {
    private MimicryNoteTypeNames() {
    }

    public static String toName(Integer value) {
        return value == null ? null : String.valueOf(value);
    }

    /** The value a name stands for; null for a null name. */
    public static Integer fromName(String name) {
        return name == null ? null : Integer.valueOf(name);
    }
}
