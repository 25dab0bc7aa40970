package app.core;

/**
 * A named field of an encoded object, with the number it is written under on the wire.
 */
public final class FieldDescriptor {
    public final String name;
    public final int tag;

    public FieldDescriptor(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }
}
