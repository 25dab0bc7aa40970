package app.core;

/**
 * A named field of an encoded object, with the number it is written under on the wire.
 */
public final class FieldDescriptor {
    public final String name;
    public final int tag;
    /** The wire type the field is written with; 0 where the encoding does not name one. */
    public final byte type;

    public FieldDescriptor(String name, int tag) {
        this(name, (byte) 0, tag);
    }

    public FieldDescriptor(String name, byte type, int tag) {
        this.name = name;
        this.type = type;
        this.tag = tag;
    }
}
