package app.core;

/**
 * Shared lists for repeated message fields.
 */
public final class ProtoLists {
    /** The empty list that repeated fields start from; a field copies it before adding. */
    public static final ProtoList EMPTY = new ProtoList() {
        @Override
        public String toString() {
            return "[]";
        }
    };

    private ProtoLists() {
    }
}
