package app.core;

/**
 * Utility class for writing integer vector data to a FlatBuffer.
 */
public final class IntVectorWriter extends FlatBufferWriter {
    /**
     * Writes an integer array to the given FlatBufferBuilder.
     *
     * @param builder The FlatBufferBuilder to write to
     * @param values  The integer values to write
     * @return The offset to the written vector
     */
    public static int writeIntVector(FlatBufferBuilder builder, int[] values) {
        // A null array throws here, before any builder state changes.
        final int numElements = values.length;

        // Vectors cannot be started while another object is open in the builder.
        if (builder.nested) {
            throw new AssertionError("FlatBuffers: object serialization must not be nested.");
        }

        builder.vectorNumElems = numElements;
        // Four bytes per int; for example, 5 elements give 20 bytes of data.
        final int dataLength = numElements * 4;
        builder.prep(4, dataLength);
        builder.prep(4, dataLength);

        builder.nested = true;

        // Elements are written back to front
        for (int i = numElements - 1; i >= 0; i--) {
            final int value = values[i];
            builder.putInt(value);
        }

        return builder.endVector();
    }
}
