package app.core;

/**
 * Reads the Bloks components that an action is called with from its arguments.
 */
public final class DataReaders {
    private DataReaders() {
    }

    /** The component passed as the action's argument at the position, or null when it is not one. */
    public static DialogDataReader readerAt(DialogContext dialogContext, int index) {
        Object argument = dialogContext.getArgument(index);
        return argument instanceof DialogDataReader ? (DialogDataReader) argument : null;
    }
}
