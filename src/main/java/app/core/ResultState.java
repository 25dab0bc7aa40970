/*
 * Holds one nullable Throwable, plus two shared instances that exist only when
 * RuntimeFlags.DISABLED is false at class initialization.
 */
package app.core;

public final class ResultState {
    public static final ResultState DEFAULT;
    public static final ResultState INITIAL;
    public final Throwable error;

    static {
        // With the flag set, DEFAULT and INITIAL are both null, so readers must handle a null
        // shared instance.
        if (!RuntimeFlags.DISABLED) {
            DEFAULT = new ResultState(null);
            INITIAL = new ResultState(null);
        } else {
            DEFAULT = null;
            INITIAL = null;
        }
    }

    public ResultState(Throwable error) {
        this.error = error;
    }
}
