package app.core;

/**
 * Field reads of a camera command's tree by cache key: its action and its priority, the only two
 * fields it holds.
 */
public final class CameraCommandDispatch {
    static final int COMMAND = -1422950858;
    static final int PRIORITY = -799136893;

    private CameraCommandDispatch() {
    }

    public static Object lookupValue(CameraCommandModel model, int hash) {
        switch (hash) {
            case COMMAND:
                return model.getCommand();
            case PRIORITY:
                return model.getPriority();
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The field named by the non-null name and picked by its cache key. */
    public static Object lookupNamedValue(CameraCommandModel model, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return lookupValue(model, hash);
    }
}
