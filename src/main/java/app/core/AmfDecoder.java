/*
 * Decodes AMF0-typed values from a byte buffer. readValue switches on a type marker and recurses
 * into objects, ECMA arrays and strict arrays, using readString and readStringMap for
 * length-prefixed keys and maps. Every read advances the shared position of the AmfInput, so calls
 * must follow the byte order of the stream. The constructor only sets starting values for the
 * timestamp and keyframe fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class AmfDecoder extends DecoderBase {
    public long previousTimestamp;
    public long[] keyframeTimes;
    public long[] filePositions;

    public AmfDecoder() {
        super(new AmfHandler());
        // Long.MIN_VALUE + 1 stands for "no timestamp yet", and both keyframe arrays start empty.
        this.previousTimestamp = -9223372036854775807L;
        this.keyframeTimes = new long[0];
        this.filePositions = new long[0];
    }

    /**
     * i is a marker byte the caller has already read. An unknown marker returns null without
     * reading anything, and the map and list readers drop null values.
     */
    public static Object readValue(AmfInput amfInput, int i) {
        if (i == 0) {
            return Double.longBitsToDouble(amfInput.readLong());
        }
        if (i == 1) {
            return Boolean.valueOf(amfInput.readUnsignedByte() == 1);
        }
        if (i == 2) {
            return readString(amfInput);
        }
        if (i == 3) {
            HashMap map = ListFactory.newHashMap();
            while (true) {
                String string = readString(amfInput);
                // The end marker also comes after a key, and that key is read and thrown away.
                int unsignedByte = amfInput.readUnsignedByte();
                // type 9 marks the end of the object
                if (unsignedByte == 9) {
                    return map;
                }
                Object value = readValue(amfInput, unsignedByte);
                if (value != null) {
                    map.put(string, value);
                }
            }
        } else if (i != 8) {
            if (i == 10) {
                int i2 = amfInput.readInt();
                // initialCapacity only limits the preallocation; the loop still runs i2 times.
                ArrayList list = ListFactory.newArrayList(initialCapacity(amfInput, i2));
                for (int i3 = 0; i3 < i2; i3++) {
                    Object value2 = readValue(amfInput, amfInput.readUnsignedByte());
                    if (value2 != null) {
                        list.add(value2);
                    }
                }
                return list;
            }
            if (i != 11) {
                return null;
            }
            // A date is an 8-byte double of epoch milliseconds, cut to a long, followed by two
            // bytes that are skipped unread.
            long millis = (long) Double.longBitsToDouble(amfInput.readLong());
            Date date = new Date(millis);
            amfInput.skip(2);
            return date;
        } else {
            return readStringMap(amfInput);
        }
    }

    // Every entry takes at least one byte, so the remaining input bounds the entry count
    private static int initialCapacity(AmfInput amfInput, int count) {
        // For example, a count of 1,000,000 with 20 bytes left gives 20, and a negative count
        // gives 0.
        return Math.max(0, Math.min(count, amfInput.buffer.length - amfInput.position));
    }

    /**
     * For example, a length prefix of 3 with the position then at 10 returns bytes 10 to 12 and
     * leaves the position at 13. The bytes are decoded with the platform default charset.
     */
    public static String readString(AmfInput amfInput) {
        int unsignedShort = amfInput.readUnsignedShort();
        int i = amfInput.position;
        // The start offset is saved before skip moves the position past the string.
        amfInput.skip(unsignedShort);
        byte[] bytes = amfInput.buffer;
        return new String(bytes, i, unsignedShort);
    }

    public static HashMap readStringMap(AmfInput amfInput) {
        // Reads a four-byte entry count, then that many key, marker and value triples. No end
        // marker is read here.
        int count = amfInput.readInt();
        HashMap map = IteratorUtils.newHashMap(initialCapacity(amfInput, count));
        for (int i = 0; i < count; i++) {
            String string = readString(amfInput);
            Object value = readValue(amfInput, amfInput.readUnsignedByte());
            if (value != null) {
                map.put(string, value);
            }
        }
        return map;
    }
}
