package app.core;

/**
 * Field reads of a media destination's tree by cache key: its gallery folder and its destination
 * kind.
 */
public final class FolderFieldReader {
    static final int FOLDER = 1331013878;
    static final int DESTINATION = -102409165;

    private FolderFieldReader() {
    }

    public static Object readFieldById(CreationToolOptions model, int hash) {
        switch (hash) {
            case FOLDER:
                return model.getFolder();
            case DESTINATION:
                return model.getDestination();
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The field named by the non-null name and picked by its cache key. */
    public static Object readField(CreationToolOptions model, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return readFieldById(model, hash);
    }

    /** The field picked by its cache key. */
    public static Object fieldByTag(CreationToolOptions model, int hash) {
        return readFieldById(model, hash);
    }
}
