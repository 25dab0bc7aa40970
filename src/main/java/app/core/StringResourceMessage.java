package app.core;

/**
 * A message to show from a string resource, with its format arguments.
 */
public final class StringResourceMessage {
    public final Object[] formatArgs;
    public final int resId;

    public StringResourceMessage(Object[] formatArgs, int resId) {
        this.formatArgs = formatArgs;
        this.resId = resId;
    }
}
