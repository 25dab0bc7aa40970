package app.core;

/**
 * Defaults of editable text values: selections are packed as SelectionUtils says.
 */
public final class CreationKeyDefaults {
    /** The empty selection at the start of the text. */
    public static final long DEFAULT = SelectionUtils.DEFAULT_KEY;

    private CreationKeyDefaults() {
    }
}
