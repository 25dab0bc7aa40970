package app.core;

/**
 * How an integer field is written on the wire; DEFAULT is the plain varint form, which names no
 * wire type of its own.
 */
public enum ProtoEncoding {
    DEFAULT((byte) 0);

    /** The wire type a field written with this encoding carries in its descriptor. */
    public final byte wireType;

    ProtoEncoding(byte wireType) {
        this.wireType = wireType;
    }
}
