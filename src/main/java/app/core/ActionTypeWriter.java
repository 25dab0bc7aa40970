package app.core;

/**
 * Writes the action type of an entry point into the fields of its updater.
 */
public final class ActionTypeWriter {
    private ActionTypeWriter() {
    }

    /** Puts the action type's server value under "action_type". */
    public static void putActionType(Enum actionType, java.util.Map fields) {
        fields.put("action_type", actionType.name());
    }
}
