package app.core;

/**
 * Field reads of a mid card's item by cache key: its id and its payload.
 */
public final class MidCardFieldReader {
    static final int ID = -607399322;
    static final int PAYLOAD = -880905839;

    private MidCardFieldReader() {
    }

    public static Object getFieldValue(MidCardClipItem item, int hash) {
        switch (hash) {
            case ID:
                return item.getId();
            case PAYLOAD:
                return item.getPayload();
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The field named by the non-null name and picked by its cache key. */
    public static Object readField(MidCardClipItem item, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return getFieldValue(item, hash);
    }
}
