package app.core;

/**
 * Field reads of a tagged tree item by cache key: its tag (the draft id) and its order, the only
 * two fields it accepts.
 */
public final class TaggedItemDispatch {
    static final int TAG = -841643911;
    static final int ORDER = -799136893;

    private TaggedItemDispatch() {
    }

    public static Object lookupValue(StringValueModel item, int hash) {
        switch (hash) {
            case TAG:
                return item.getTag();
            case ORDER:
                return item.getOrder();
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The field named by the non-null name and picked by its cache key. */
    public static Object lookupNamedValue(StringValueModel item, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return lookupValue(item, hash);
    }
}
