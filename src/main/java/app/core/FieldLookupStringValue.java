package app.core;

/**
 * Field reads of an open-draft command by cache key: the draft id and version, under the keys
 * the tree form of the command (StringValueModel) reads them by.
 */
public final class FieldLookupStringValue {
    static final int DRAFT_ID = -841643911;
    static final int DRAFT_VERSION = -799136893;

    private FieldLookupStringValue() {
    }

    public static Object getField(OpenDraftCommand command, int hash) {
        switch (hash) {
            case DRAFT_ID:
                return command.draftId;
            case DRAFT_VERSION:
                return command.draftVersion;
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The field named by the non-null name and picked by its cache key. */
    public static Object readField(OpenDraftCommand command, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return getField(command, hash);
    }
}
