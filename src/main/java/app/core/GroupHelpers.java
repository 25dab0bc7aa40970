package app.core;

/** Reads of saved flags. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static boolean booleanValue(SavedFlagState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
