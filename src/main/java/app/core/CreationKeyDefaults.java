package app.core;

/**
 * Defaults of editable text values: selections are packed as SelectionUtils says.
 */
public final class CreationKeyDefaults {
    /** The empty selection at the start of the text. */
    public static final long DEFAULT = SelectionUtils.DEFAULT_KEY;

    /** The empty range at the start of the text (Compose's TextRange.Zero): the same as DEFAULT. */
    public static final long EMPTY_RANGE = DEFAULT;

    private CreationKeyDefaults() {
    }
}
