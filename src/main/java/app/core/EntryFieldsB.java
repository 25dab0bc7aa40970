package app.core;

/**
 * The two fields a map entry is encoded as, as protobuf writes map entries: the key under number 1
 * and the value under number 2.
 */
public final class EntryFieldsB {
    public static final FieldDescriptor KEY = new FieldDescriptor("key", 1);
    public static final FieldDescriptor VALUE = new FieldDescriptor("value", 2);

    private EntryFieldsB() {
    }
}
