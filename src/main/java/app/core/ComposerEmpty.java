package app.core;

/**
 * The marker a composer returns from rememberedValue() for a slot that holds nothing yet; the
 * fields are the names the composables read it by, all one object.
 */
public final class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object MARKER = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object TraverseStack = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
