/*
 * Builds one six-slot FlatBuffer table from five ints and a boolean, and returns the table offset
 * that endTable gives.
 */
package app.core;

/**
 * Utility class for writing FlatBuffer table data.
 */
public final class FlatBufferTableWriter extends FlatBufferWriter {

    public static int writeTable(FlatBufferBuilder builder, int field0, int field1,
            int field2, int field3, int field4, boolean boolField) {
        // startTable(6) has to come before the adds and must cover the slot indices 0 through 5
        // used below.
        builder.startTable(6);

        builder.addInt(4, field4);
        builder.addInt(3, field3);
        builder.addInt(2, field2);
        builder.addInt(1, field1);
        builder.addInt(0, field0);
        builder.addBoolean(5, boolField);

        return builder.endTable();
    }
}
