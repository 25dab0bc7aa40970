/*
 * Reads strings, string arrays and string-to-slot maps out of a vtable-based binary table held in
 * a ByteBuffer, each looked up by an integer id. The constructor reads a start id and a vector
 * length for each of the three kinds from the root table, so an id is valid only within [start,
 * start + count) of its kind. Each getter subtracts the start, finds the element through
 * TableVectors, follows its stored offset and decodes strings through StringEntry or TableView. An
 * id out of range, a missing vector or an element equal to the root's sentinel gives null.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import java.nio.ByteBuffer;

public final class FlatStringTable extends StringTableSource {
    /**
     * Root view over the buffer; every lookup starts from one of its vectors.
     */
    public final StringTableRoot table;
    /**
     * Id offsets read from the root, 0 when the field is absent; subtracting one from an id gives
     * the vector index, so with stringStart 100, id 103 is element 3.
     */
    public final int stringStart;
    public final int mapStart;
    public final int arrayStart;
    /**
     * Element counts of the three vectors, fixed at construction and used as exclusive upper
     * bounds on the index.
     */
    public final int stringCount;
    public final int mapCount;
    public final int arrayCount;
    public final TableOwner parent;

    /**
     * Returns the string held at field slot 4 of an entry, or null when that field is absent (its
     * vtable offset is 0); the entry position plus the slot's offset is where the string reference
     * is stored.
     */
    private String readString(StringEntry stringUnion) {
        int loc = stringUnion.fieldOffset(4);
        if (loc != 0) {
            return stringUnion.stringAt(
                    stringUnion.position + loc);
        } else {
            loc = stringUnion.fieldOffset(4);
            if (loc != 0) {
                return stringUnion.stringAt(
                        stringUnion.position + loc);
            } else {
                return null;
            }
        }
    }

    /**
     * Points a view at the table a slot refers to: the slot sits at the sum of the two int
     * arguments and holds a relative offset that is added to the slot's own address, so a slot at
     * 200 holding 40 gives position 240. The buffer is set too, so the view reads from the same
     * bytes.
     */
    public static void initBuffer(TableView buf, ByteBuffer buffer, int vtableOffset, int bb_pos) {
        buf.position = vtableOffset + bb_pos + buffer.getInt(vtableOffset + bb_pos);
        buf.buffer = buffer;
    }

    // Maps each of the up to six optional string keys of an entry to its slot index.
    @Override
    public final KeyIndexMap getMap(int i) {
        // Converts the global id into an index in the map vector; a negative or too-large index
        // returns null below.
        int index = i - mapStart;
        if (index >= 0 && index < mapCount) {
            StringTableRoot root = table;
            // Field slot 16 of the root holds the map vector; 0 means the root has no such vector.
            int vector = root.fieldOffset(16);
            if (vector != 0) {
                int entry = TableVectors.elementAt(root, vector, index);
                // An entry equal to the sentinel yields null rather than an empty map.
                if (entry != root.mapSentinel) {
                    ByteBuffer byteBuffer = ((TableView) root).buffer;
                    ImmutableMap.Builder builder = new ImmutableMap.Builder();
                    {
                        StringEntry key_ = new StringEntry(0);
                        // The entry's first int is the distance back to its vtable, and the
                        // vtable's first short is its size in bytes.
                        int vtable = entry - byteBuffer.getInt(entry);
                        // Key k sits at vtable byte 4 + 2k, so it exists only if the vtable is
                        // larger than that; without this check the read would take bytes past the
                        // vtable. Keys 1 to 5 repeat the pattern at bytes 6 to 14.
                        if (4 < byteBuffer.getShort(vtable)) {
                            int vtableOffset = byteBuffer.getShort(
                                    vtable + 4);
                            // An offset of 0 means this key was not written, so it is skipped.
                            if (vtableOffset != 0) {
                                initBuffer(key_, byteBuffer, vtableOffset,
                                        entry);
                                String string = readString(key_);
                                if (string != null) {
                                    // Each key string maps to its slot number; absent keys leave
                                    // gaps, so an entry with only keys 0 and 2 gives a map with
                                    // two entries, valued 0 and 2.
                                    HashUtils3.putIndex(builder, string, 0);
                                }
                            }
                        }
                    }
                    {
                        StringEntry key_0 = new StringEntry(0);
                        int vtable = entry - byteBuffer.getInt(entry);
                        if (6 < byteBuffer.getShort(vtable)) {
                            int vtableOffset = byteBuffer.getShort(
                                    vtable + 6);
                            if (vtableOffset != 0) {
                                initBuffer(key_0, byteBuffer, vtableOffset,
                                        entry);
                                String string = readString(key_0);
                                if (string != null) {
                                    HashUtils3.putIndex(builder, string, 1);
                                }
                            }
                        }
                    }
                    {
                        StringEntry key_1 = new StringEntry(0);
                        int vtable = entry - byteBuffer.getInt(entry);
                        if (8 < byteBuffer.getShort(vtable)) {
                            int vtableOffset = byteBuffer.getShort(
                                    vtable + 8);
                            if (vtableOffset != 0) {
                                initBuffer(key_1, byteBuffer, vtableOffset,
                                        entry);
                                String string = readString(key_1);
                                if (string != null) {
                                    HashUtils3.putIndex(builder, string, 2);
                                }
                            }
                        }
                    }
                    {
                        StringEntry key_2 = new StringEntry(0);
                        int vtable = entry - byteBuffer.getInt(entry);
                        if (10 < byteBuffer.getShort(vtable)) {
                            int vtableOffset = byteBuffer.getShort(
                                    vtable + 10);
                            if (vtableOffset != 0) {
                                initBuffer(key_2, byteBuffer, vtableOffset,
                                        entry);
                                String string = readString(key_2);
                                if (string != null) {
                                    HashUtils3.putIndex(builder, string, 3);
                                }
                            }
                        }
                    }
                    {
                        StringEntry key_3 = new StringEntry(0);
                        int vtable = entry - byteBuffer.getInt(entry);
                        if (12 < byteBuffer.getShort(vtable)) {
                            int vtableOffset = byteBuffer.getShort(
                                    vtable + 12);
                            if (vtableOffset != 0) {
                                initBuffer(key_3, byteBuffer, vtableOffset,
                                        entry);
                                String string = readString(key_3);
                                if (string != null) {
                                    HashUtils3.putIndex(builder, string, 4);
                                }
                            }
                        }
                    }
                    {
                        StringEntry key_4 = new StringEntry(0);
                        int vtable = entry - byteBuffer.getInt(entry);
                        if (14 < byteBuffer.getShort(vtable)) {
                            int vtableOffset = byteBuffer.getShort(
                                    vtable + 14);
                            if (vtableOffset != 0) {
                                initBuffer(key_4, byteBuffer, vtableOffset,
                                        entry);
                                String string = readString(key_4);
                                if (string != null) {
                                    HashUtils3.putIndex(builder, string, 5);
                                }
                            }
                        }
                    }
                    // An entry with no keys still produces an empty KeyIndexMap, not null.
                    ImmutableMap build = builder.build();
                    return new KeyIndexMap(build);
                }
            }
        }
        return null;
    }

    @Override
    public final String getString(int i) {
        // Same id-to-index step as getMap, using the string start and count.
        int index = i - stringStart;
        if (index >= 0 && index < stringCount) {
            StringTableRoot root = table;
            // Strings live in the vector at root field slot 10.
            int vector = root.fieldOffset(10);
            if (vector != 0) {
                int entry = TableVectors.elementAt(root, vector, index);
                // An entry equal to the string sentinel falls through to the null return.
                if (entry != root.stringSentinel) {
                    ByteBuffer byteBuffer = ((TableView) root).buffer;
                    int bb_pos2 = entry - byteBuffer.getInt(entry);
                    int vtableOffset;
                    // Field slot 4 of the entry holds the string; the vtable must be longer than 4
                    // bytes for that slot to exist.
                    if (4 < byteBuffer
                            .getShort(bb_pos2) &&
                            (vtableOffset = byteBuffer
                                    .getShort(bb_pos2 + 4)) != 0) {
                        // The offset is relative to the entry, so entry + offset is where the
                        // string reference that TableView decodes is stored.
                        return TableView.decodeString(byteBuffer,
                                vtableOffset + entry);
                    }
                    int vtable = entry - byteBuffer.getInt(entry);
                    if (4 < byteBuffer.getShort(vtable)) {
                        int vtableOffset2 = byteBuffer.getShort(
                                vtable + 4);
                        if (vtableOffset2 != 0) {
                            return TableView.decodeString(byteBuffer,
                                    vtableOffset2 + entry);
                        }
                    }
                }
            }
        }
        // Reached for a bad id, an absent vector, a sentinel entry or an entry whose string field
        // is absent.
        return null;
    }

    @Override
    public final String[] getStringArray(int i) {
        // Index into the array vector; strArr stays null on every path that fails the lookup.
        int index = i - arrayStart;
        String[] strArr = null;
        if (index >= 0 && index < arrayCount) {
            StringTableRoot root = table;
            // Arrays are in the vector at root field slot 22.
            int vector = root.fieldOffset(22);
            if (vector != 0) {
                int entry = TableVectors.elementAt(root, vector, index);
                if (entry != root.arraySentinel) {
                    ByteBuffer byteBuffer = ((TableView) root).buffer;
                    int bb_pos2 = entry - byteBuffer.getInt(entry);
                    short vtableOffset;
                    int count;
                    // The entry's slot 4 is a vector of string references; if it is absent the
                    // count is 0, giving an empty array rather than null.
                    if (4 < byteBuffer.getShort(bb_pos2)
                            && (vtableOffset = byteBuffer.getShort(bb_pos2 + 4)) != 0) {
                        count = HashUtils3.readVectorLength(byteBuffer,
                                vtableOffset + entry);
                    } else {
                        count = 0;
                    }
                    strArr = new String[count];
                    int i4 = 0;
                    while (true) {
                        // the vector length is read again on every pass
                        int bb_pos3 = entry - byteBuffer.getInt(entry);
                        short vtableOffset2;
                        int length;
                        if (4 < byteBuffer.getShort(bb_pos3)
                                && (vtableOffset2 = byteBuffer.getShort(bb_pos3 + 4)) != 0) {
                            length = HashUtils3.readVectorLength(byteBuffer,
                                    vtableOffset2 + entry);
                        } else {
                            length = 0;
                        }
                        // Stops at the vector length; when the vector is absent the length is 0
                        // and the empty array returns at once.
                        if (i4 >= length) {
                            return strArr;
                        }
                        StringEntry stringUnion = new StringEntry(0);
                        int bb_pos4 = entry - byteBuffer.getInt(entry);
                        short vtableOffset3;
                        if (4 < byteBuffer.getShort(bb_pos4)
                                && (vtableOffset3 = byteBuffer.getShort(bb_pos4 + 4)) != 0) {
                            // Each element is a 4-byte offset, so element i4 sits at vector start
                            // + 4 * i4 and initBuffer follows it; element 2, for example, is read
                            // from start + 8.
                            initBuffer(stringUnion, byteBuffer,
                                    HashUtils3.readVectorStart(byteBuffer,
                                            vtableOffset3 + entry),
                                    i4 * 4);
                        } else {
                            stringUnion = null;
                        }
                        // Null for an element whose entry has no string field.
                        strArr[i4] = readString(stringUnion);
                        i4++;
                    }
                }
            }
        }
        return strArr;
    }

    /**
     * Builds the root view first, since every field below is read through it.
     */
    public FlatStringTable(TableOwner owner, ByteBuffer byteBuffer) {
        table = StringTableRoot.fromBuffer(byteBuffer);
        // Slots 6, 12 and 18 hold the three start ids as ints; an absent field leaves that start
        // at 0.
        int offset = table.fieldOffset(6);
        this.stringStart = offset != 0 ? ((TableView) table).buffer
                .getInt(offset + ((TableView) table).position) : 0;
        int offset2 = table.fieldOffset(12);
        this.mapStart = offset2 != 0 ? ((TableView) table).buffer
                .getInt(offset2 + ((TableView) table).position) : 0;
        int offset3 = table.fieldOffset(18);
        this.arrayStart = offset3 != 0 ? ((TableView) table).buffer
                .getInt(offset3 + ((TableView) table).position) : 0;
        // The counts come from the vectors at slots 10, 16 and 22, the same slots the getters
        // read.
        this.stringCount = TableVectors.vectorLength(table, 10);
        this.mapCount = TableVectors.vectorLength(table, 16);
        this.arrayCount = TableVectors.vectorLength(table, 22);
        this.parent = owner;
    }
}
