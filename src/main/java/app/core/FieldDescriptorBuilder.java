package app.core;

/**
 * Starts a FieldDescriptor from its field name; buildWithTag then fixes the number the field is
 * written under and the encoding it is written with.
 */
public final class FieldDescriptorBuilder {
    public final String name;

    private FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    /** A builder for the field with the given name. */
    public static FieldDescriptorBuilder forName(String name) {
        return new FieldDescriptorBuilder(name);
    }

    /** The descriptor of the builder's field, written under tag with the given encoding. */
    public static FieldDescriptor buildWithTag(ProtoEncoding encoding, FieldDescriptorBuilder builder, int tag) {
        return new FieldDescriptor(builder.name, encoding.wireType, tag);
    }
}
