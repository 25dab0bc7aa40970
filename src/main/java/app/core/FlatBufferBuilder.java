package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * The app's FlatBuffers builder: writes tables and vectors back to front into a little-endian
 * buffer that doubles when full, as the FlatBuffers format lays them out. Only the members the
 * writers call are here; addInt and addBoolean always write the value into the given slot.
 */
public class FlatBufferBuilder {
    private ByteBuffer bb = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
    /** Free bytes left at the front of the buffer; data is written downwards from the end. */
    private int space = 1024;
    private int[] vtable;
    private int vtableInUse;
    private int objectStart;
    private int[] vtables = new int[16];
    private int numVtables;
    /** True while a table or vector is being written. */
    public boolean nested;
    /** Element count of the vector being written, stored by endVector. */
    public int vectorNumElems;

    private int offset() {
        return bb.capacity() - space;
    }

    /**
     * Aligns for a value of the given size written after additionalBytes more bytes, growing the
     * buffer when needed.
     */
    public void prep(int size, int additionalBytes) {
        int alignSize = (~(bb.capacity() - space + additionalBytes) + 1) & (size - 1);
        while (space < alignSize + size + additionalBytes) {
            int oldSize = bb.capacity();
            bb = grow(bb);
            space += bb.capacity() - oldSize;
        }
        for (int i = 0; i < alignSize; i++) {
            bb.put(--space, (byte) 0);
        }
    }

    private static ByteBuffer grow(ByteBuffer old) {
        int oldSize = old.capacity();
        if ((oldSize & 0xC0000000) != 0) {
            throw new AssertionError("FlatBuffers: cannot grow buffer beyond 2 gigabytes.");
        }
        ByteBuffer grown = ByteBuffer.allocate(oldSize == 0 ? 1 : oldSize << 1).order(ByteOrder.LITTLE_ENDIAN);
        old.position(0);
        grown.position(grown.capacity() - oldSize);
        grown.put(old);
        return grown;
    }

    public void putInt(int x) {
        bb.putInt(space -= 4, x);
    }

    private void addShort(short x) {
        prep(2, 0);
        bb.putShort(space -= 2, x);
    }

    private void addRawInt(int x) {
        prep(4, 0);
        putInt(x);
    }

    public void addInt(int slot, int x) {
        addRawInt(x);
        vtable[slot] = offset();
    }

    public void addBoolean(int slot, boolean x) {
        prep(1, 0);
        bb.put(space -= 1, (byte) (x ? 1 : 0));
        vtable[slot] = offset();
    }

    /** Closes the vector begun by the caller and writes its element count in front of it. */
    public int endVector() {
        if (!nested) {
            throw new AssertionError("FlatBuffers: endVector called without startVector");
        }
        nested = false;
        putInt(vectorNumElems);
        return offset();
    }

    public void startTable(int numFields) {
        if (nested) {
            throw new AssertionError("FlatBuffers: object serialization must not be nested.");
        }
        if (vtable == null || vtable.length < numFields) {
            vtable = new int[numFields];
        }
        vtableInUse = numFields;
        Arrays.fill(vtable, 0, vtableInUse, 0);
        nested = true;
        objectStart = offset();
    }

    /**
     * Closes the table: writes its vtable (reusing an equal one written before) and returns the
     * table's offset.
     */
    public int endTable() {
        if (vtable == null || !nested) {
            throw new AssertionError("FlatBuffers: endTable called without startTable");
        }
        addRawInt(0);
        int vtableLoc = offset();
        int i = vtableInUse - 1;
        while (i >= 0 && vtable[i] == 0) {
            i--;
        }
        int trimmedSize = i + 1;
        for (; i >= 0; i--) {
            addShort((short) (vtable[i] != 0 ? vtableLoc - vtable[i] : 0));
        }
        addShort((short) (vtableLoc - objectStart));
        addShort((short) ((trimmedSize + 2) * 2));
        int existing = 0;
        search:
        for (i = 0; i < numVtables; i++) {
            int vt1 = bb.capacity() - vtables[i];
            int vt2 = space;
            short len = bb.getShort(vt1);
            if (len == bb.getShort(vt2)) {
                for (int j = 2; j < len; j += 2) {
                    if (bb.getShort(vt1 + j) != bb.getShort(vt2 + j)) {
                        continue search;
                    }
                }
                existing = vtables[i];
                break;
            }
        }
        if (existing != 0) {
            space = bb.capacity() - vtableLoc;
            bb.putInt(space, existing - vtableLoc);
        } else {
            if (numVtables == vtables.length) {
                vtables = Arrays.copyOf(vtables, numVtables * 2);
            }
            vtables[numVtables++] = offset();
            bb.putInt(bb.capacity() - vtableLoc, offset() - vtableLoc);
        }
        nested = false;
        return vtableLoc;
    }
}
