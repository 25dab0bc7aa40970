package app.core;

/**
 * Writes an appreciation comment entry's action type into the fields of its updater.
 */
public final class ModelMapWriter {
    private ModelMapWriter() {
    }

    /** Puts the action type's server value under "action_type", as the overflow entry does. */
    public static void putEnum(Enum actionType, java.util.Map fields) {
        FieldMapWriter.putActionType(actionType, fields);
    }
}
