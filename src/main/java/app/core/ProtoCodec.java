/*
 * Encodes and decodes numbers, strings, byte arrays, and field, tag and type-pair headers over a
 * shared CodedStream in one of two wire formats, chosen per method by instanceof. A ProtoWriter
 * uses a compact form: zigzag varints, field headers that pack a field-number delta and a type
 * into one byte, and booleans folded into their header. A ProtoReader uses fixed-width big-endian
 * integers and plain type bytes. Despite the names, both subclasses read and write. In the compact
 * form, lastFieldNumber chains successive headers, so fields must be read in the order they were
 * written. Nested scopes save and restore it with the push and pop methods.
 */
package app.core;

import java.io.OutputStream;
import java.nio.charset.Charset;

public abstract class ProtoCodec {
    /**
     * Shared byte stream that every method of both formats reads from or writes to.
     */
    public CodedStream stream;

    // Reads four bytes as a big-endian int.
    public static int readBigEndianInt(CodedStream codedStream, byte[] bArr) {
        codedStream.readFully(bArr, 4);
        // Masking each byte with 255 stops sign extension. Bytes 00 00 01 02 give 258, and FF FF
        // FF FE give -2.
        int i = ((bArr[0] & 255) << 24) | ((bArr[1] & 255) << 16) | ((bArr[2] & 255) << 8);
        return (bArr[3] & 255) | i;
    }

    public static ProtoWriter createWriter(OutputStream outputStream) {
        CodedStream codedStream = new CodedStream(outputStream);
        ProtoWriter protoWriter = new ProtoWriter(codedStream);
        // flushPending pushes the writer's current lastFieldNumber and resets it to 0, so a new
        // writer begins with one saved entry on its stack.
        protoWriter.flushPending();
        return protoWriter;
    }

    public final byte readRawByte() {
        CodedStream codedStream;
        byte[] bArr;
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            StreamTag tag = CodedStream.TAG;
            codedStream = ((ProtoCodec) protoWriter).stream;
            bArr = protoWriter.varintBuf;
        } else {
            ProtoReader protoReader = (ProtoReader) this;
            StreamTag tag = CodedStream.TAG;
            bArr = protoReader.scratch;
            codedStream = ((ProtoCodec) protoReader).stream;
        }
        // Reads into byte 0 of the instance's reusable buffer (varintBuf or scratch), which the
        // next call overwrites; the value is returned at once.
        codedStream.readFully(bArr, 1);
        return bArr[0];
    }

    public final void writeRawByte(byte b) {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            byte[] bArr = protoWriter.varintBuf;
            bArr[0] = b;
            ((ProtoCodec) protoWriter).stream.writeFully(bArr, 1);
            return;
        }
        ProtoReader protoReader = (ProtoReader) this;
        protoReader.scratch[0] = b;
        protoReader.stream.writeFully(protoReader.scratch, 1);
    }

    public final void writeBool(boolean z) {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // In the compact form, writeField leaves a boolean field pending instead of writing
            // its header. The header written here carries the value as type 1 for true or 2 for
            // false.
            FieldInfo fieldInfo = protoWriter.pendingField;
            if (fieldInfo != null) {
                int i = z ? 1 : 2;
                short s = fieldInfo.number;
                short s2 = protoWriter.lastFieldNumber;
                // The short form needs the field number to rise by 1 to 15 over the previous one.
                // For example, last 3, field 5 and true give one byte, (2 << 4) | 1 = 0x21. A
                // lower number or a bigger jump writes the type byte and then the full number as a
                // zigzag varint.
                if (s <= s2 || s - s2 > 15) {
                    ProtoWriter.writeByte(protoWriter, (byte) i);
                    protoWriter.writeShort(s);
                } else {
                    ProtoWriter.writeByte(protoWriter, (byte) ((i & 15) | (((byte) (s - s2)) << 4)));
                }
                // Updating lastFieldNumber keeps the next header's delta right. Clearing
                // pendingField makes a later bool without a new writeField go out as a bare value.
                protoWriter.lastFieldNumber = s;
                protoWriter.pendingField = null;
                return;
            }
            // With no pending field, the value is written alone as a 1 or 2 byte.
            ProtoWriter.writeByte(protoWriter, z ? (byte) 1 : (byte) 2);
            return;
        }
        // The fixed-width form uses 1 and 0, not the compact 1 and 2.
        writeRawByte(z ? (byte) 1 : (byte) 0);
    }

    public final byte[] readBytes() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // The compact length is a plain unsigned varint, not zigzag.
            int readVarint32 = ProtoWriter.readVarint32(protoWriter);
            ProtoWriter.checkSize(protoWriter, readVarint32);
            // Length 0 returns a fresh empty array without touching the stream.
            if (readVarint32 == 0) {
                return new byte[0];
            }
            StreamTag tag = CodedStream.TAG;
            byte[] bArr = new byte[readVarint32];
            ((ProtoCodec) protoWriter).stream.readFully(bArr, readVarint32);
            return bArr;
        }
        ProtoReader protoReader = (ProtoReader) this;
        // Fixed-width form: the length is 4 big-endian bytes, and negative lengths are rejected.
        int readInt32 = protoReader.readInt32();
        if (readInt32 < 0) {
            throw ProtoException.create("Negative length: ", readInt32);
        }
        // A positive sizeLimit caps the length: limit 1000 rejects 1001, while a limit of 0 allows
        // any size.
        long j = protoReader.sizeLimit;
        if (j > 0 && readInt32 > j) {
            throw new ProtoException(String.format("String/binary length %s exceeded max allowed %s", Integer.valueOf(readInt32), Long.valueOf(j)));
        }
        StreamTag tag = CodedStream.TAG;
        byte[] bArr2 = new byte[readInt32];
        ((ProtoCodec) protoReader).stream.readFully(bArr2, readInt32);
        return bArr2;
    }

    public final String readString() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // Same length rules as readBytes, after which the bytes are decoded as UTF-8; length 0
            // gives "" without a read.
            int readVarint32 = ProtoWriter.readVarint32(protoWriter);
            ProtoWriter.checkSize(protoWriter, readVarint32);
            if (readVarint32 == 0) {
                return "";
            }
            StreamTag tag = CodedStream.TAG;
            if (-1 >= readVarint32) {
                Charset charset = TextEncoding.UTF_8;
                return new String((byte[]) null, 0, readVarint32, charset);
            }
            byte[] bArr = new byte[readVarint32];
            ((ProtoCodec) protoWriter).stream.readFully(bArr, readVarint32);
            return ByteUtils.decode(TextEncoding.UTF_8, bArr);
        }
        ProtoReader protoReader = (ProtoReader) this;
        // The fixed-width branch checks for a negative length and against sizeLimit exactly as
        // readBytes does.
        int readInt32 = protoReader.readInt32();
        if (readInt32 < 0) {
            throw ProtoException.create("Negative length: ", readInt32);
        }
        long j = protoReader.sizeLimit;
        if (j > 0 && readInt32 > j) {
            throw new ProtoException(String.format("String/binary length %s exceeded max allowed %s", Integer.valueOf(readInt32), Long.valueOf(j)));
        }
        StreamTag tag = CodedStream.TAG;
        byte[] bArr2 = new byte[readInt32];
        ((ProtoCodec) protoReader).stream.readFully(bArr2, readInt32);
        return ByteUtils.decode(TextEncoding.UTF_8, bArr2);
    }

    public final void writeString(String str) {
        byte[] bytes;
        int length;
        CodedStream codedStream;
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // The prefix is the UTF-8 byte count, not the char count: "é" is one char but two
            // bytes, so its prefix is 2. str must not be null, since getBytes is called on it.
            bytes = str.getBytes(TextEncoding.UTF_8);
            length = bytes.length;
            // The compact form writes the length as a plain varint, matching what readString reads
            // back.
            ProtoWriter.writeVarint32(protoWriter, length);
            codedStream = ((ProtoCodec) protoWriter).stream;
        } else {
            bytes = str.getBytes(TextEncoding.UTF_8);
            length = bytes.length;
            // The fixed-width form goes through writeInt32, which writes four big-endian bytes.
            writeInt32(length);
            codedStream = this.stream;
        }
        codedStream.writeFully(bytes, length);
    }

    public final NibblePair readNibblePair() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // Compact form: a varint count comes first, then one byte holding two 4-bit type
            // codes, high nibble first. For example, 0x5B splits into 5 and 11 before fromWireType
            // maps each.
            int readVarint32 = ProtoWriter.readVarint32(protoWriter);
            ProtoWriter.checkLength(protoWriter, readVarint32);
            // When the count is 0 the type byte is not on the wire, so both types come from
            // mapping 0 and the setWireType calls below are skipped.
            byte readRawByte = readVarint32 == 0 ? (byte) 0 : protoWriter.readRawByte();
            byte fromWireType = ProtoWriter.fromWireType((byte) (readRawByte >> 4));
            byte fromWireType2 = ProtoWriter.fromWireType((byte) (readRawByte & 15));
            if (readVarint32 > 0) {
                protoWriter.setWireType(fromWireType);
                protoWriter.setWireType(fromWireType2);
                StreamTag tag = CodedStream.TAG;
            }
            return new NibblePair(fromWireType, fromWireType2, readVarint32);
        }
        ProtoReader protoReader = (ProtoReader) this;
        // Fixed-width form: two full type bytes, then a 4-byte count that is passed to checkLength
        // before the types go to setWireType.
        byte readRawByte2 = protoReader.readRawByte();
        byte readRawByte3 = protoReader.readRawByte();
        int readInt32 = protoReader.readInt32();
        ProtoReader.checkLength(protoReader, readInt32);
        protoReader.setWireType(readRawByte2);
        protoReader.setWireType(readRawByte3);
        StreamTag tag = CodedStream.TAG;
        return new NibblePair(readRawByte2, readRawByte3, readInt32);
    }

    public final ElementHeader readElementHeader() {
        byte b;
        int i;
        if (this instanceof ProtoWriter) {
            // The compact form reuses the tag header layout; the fixed-width branch reads a type
            // byte and a 4-byte length.
            TagInfo tagInfo = readTagHeader();
            b = tagInfo.wireType;
            i = tagInfo.length;
        } else {
            ProtoReader protoReader = (ProtoReader) this;
            b = protoReader.readRawByte();
            i = protoReader.readInt32();
            ProtoReader.checkLength(protoReader, i);
            protoReader.setWireType(b);
            StreamTag tag = CodedStream.TAG;
        }
        return new ElementHeader(i, b);
    }

    public final void flushAll() {
        if (this instanceof ProtoWriter) {
            // Saves the current field number and restarts from 0, so deltas inside the new scope
            // count from 0; the fixed-width form keeps no such state. Each push must be matched by
            // a later popState or popStack.
            ProtoWriter protoWriter = (ProtoWriter) this;
            protoWriter.stack.push(protoWriter.lastFieldNumber);
            protoWriter.lastFieldNumber = (short) 0;
        }
    }

    public final void flushPending() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // Same push-and-reset as flushAll.
            protoWriter.stack.push(protoWriter.lastFieldNumber);
            protoWriter.lastFieldNumber = (short) 0;
        }
    }

    public final void popState() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            ShortStack shortStack = protoWriter.stack;
            short[] sArr = shortStack.elements;
            // top is the index of the newest entry: that entry is read, top is decremented, and
            // lastFieldNumber gets the saved value back. Each pop must follow a matching push.
            int i = shortStack.top;
            shortStack.top = i - 1;
            protoWriter.lastFieldNumber = sArr[i];
        }
    }

    public final void popStack() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            ShortStack shortStack = protoWriter.stack;
            short[] sArr = shortStack.elements;
            // Same restore as popState.
            int i = shortStack.top;
            shortStack.top = i - 1;
            protoWriter.lastFieldNumber = sArr[i];
        }
    }

    public final void writeInt32(int i) {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // Zigzag maps small negatives to small positives before the varint (0→0, -1→1, 1→2,
            // -2→3), so -1 costs one byte.
            ProtoWriter.writeVarint32(protoWriter, ByteUtils.encodeZigZag32(i));
            return;
        }
        ProtoReader protoReader = (ProtoReader) this;
        // Fixed-width form: four bytes, most significant first, so 258 becomes 00 00 01 02.
        protoReader.scratch[0] = (byte) ((i >> 24) & 255);
        protoReader.scratch[1] = (byte) ((i >> 16) & 255);
        protoReader.scratch[2] = (byte) ((i >> 8) & 255);
        protoReader.scratch[3] = (byte) (i & 255);
        protoReader.stream.writeFully(protoReader.scratch, 4);
    }

    public final void writeShort(short s) {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // Compact form: a zigzag varint, as in writeInt32, so -3 becomes 5.
            ProtoWriter.writeVarint32(protoWriter, ByteUtils.encodeZigZag32(s));
            return;
        }
        ProtoReader protoReader = (ProtoReader) this;
        // Fixed-width form: two big-endian bytes, so 258 becomes 01 02.
        protoReader.scratch[0] = (byte) ((s >> 8) & 255);
        protoReader.scratch[1] = (byte) (s & 255);
        protoReader.stream.writeFully(protoReader.scratch, 2);
    }

    public final void writeNull() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // A single 0 byte in both forms; compact readField takes a 0 byte as its END marker.
            ProtoWriter.writeByte(protoWriter, (byte) 0);
        } else {
            ProtoReader protoReader = (ProtoReader) this;
            protoReader.scratch[0] = 0;
            protoReader.stream.writeFully(protoReader.scratch, 1);
        }
    }

    public final void writeInt64(long j) {
        ProtoCodec protoCodec;
        byte[] bArr;
        int i;
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // Zigzag, then a varint of 7 bits per byte, low bits first, with the high bit marking
            // that more bytes follow. For example, 300 zigzags to 600 and is written as D8 04
            // (0x58 | 0x80, then 600 >>> 7 = 4).
            long encodeZigZag64 = HashUtils2.encodeZigZag64(j);
            int i2 = 0;
            while (true) {
                bArr = protoWriter.varintBuf;
                int i3 = i2 + 1;
                if (((-128) & encodeZigZag64) == 0) {
                    bArr[i2] = (byte) encodeZigZag64;
                    i = i3;
                    break;
                }
                bArr[i2] = (byte) ((encodeZigZag64 & 127) | 128);
                // The unsigned shift lets the loop end even for negative zigzag results; a 64-bit
                // value takes up to 10 bytes, which varintBuf must hold.
                encodeZigZag64 >>>= 7;
                i2 = i3;
            }
            protoCodec = protoWriter;
        } else {
            // Fixed-width form: eight big-endian bytes.
            i = 8;
            ProtoReader protoReader = (ProtoReader) this;
            protoReader.scratch[0] = (byte) ((j >> 56) & 255);
            protoReader.scratch[1] = (byte) ((j >> 48) & 255);
            protoReader.scratch[2] = (byte) ((j >> 40) & 255);
            protoReader.scratch[3] = (byte) ((j >> 32) & 255);
            protoReader.scratch[4] = (byte) ((j >> 24) & 255);
            protoReader.scratch[5] = (byte) ((j >> 16) & 255);
            protoReader.scratch[6] = (byte) ((j >> 8) & 255);
            protoReader.scratch[7] = (byte) (j & 255);
            protoCodec = protoReader;
            bArr = protoReader.scratch;
        }
        protoCodec.stream.writeFully(bArr, i);
    }

    public final int readInt32() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // readVarint32 returns the raw varint, and the expression below undoes zigzag: 3 gives
            // -1 ^ 1 = -2, and 4 gives 0 ^ 2 = 2.
            int readVarint32 = ProtoWriter.readVarint32(protoWriter);
            return (-(readVarint32 & 1)) ^ (readVarint32 >>> 1);
        }
        ProtoReader protoReader = (ProtoReader) this;
        byte[] bArr = protoReader.scratch;
        // Fixed-width form: four big-endian bytes read through readBigEndianInt.
        StreamTag tag = CodedStream.TAG;
        return readBigEndianInt(((ProtoCodec) protoReader).stream, bArr);
    }

    public final short readShort() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            int readVarint32 = ProtoWriter.readVarint32(protoWriter);
            // Zigzag-decoded, then cut to 16 bits.
            return (short) ((-(readVarint32 & 1)) ^ (readVarint32 >>> 1));
        }
        ProtoReader protoReader = (ProtoReader) this;
        StreamTag tag = CodedStream.TAG;
        // Fixed-width form: two big-endian bytes, so 01 02 gives 258.
        protoReader.stream.readFully(protoReader.scratch, 2);
        return (short) ((protoReader.scratch[1] & 255) | ((protoReader.scratch[0] & 255) << 8));
    }

    public final long readInt64() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            StreamTag tag = CodedStream.TAG;
            long j2 = 0;
            int i = 0;
            while (true) {
                // Gathers 7 bits per byte, low group first. & Byte.MIN_VALUE is -128 exactly when
                // the continuation bit is set, so the loop ends on the first byte without it. D8
                // 04 gives 0x58 | (4 << 7) = 600, which zigzag-decodes to 300.
                byte readRawByte = protoWriter.readRawByte();
                j2 |= ((long) (readRawByte & Byte.MAX_VALUE)) << i;
                if ((readRawByte & Byte.MIN_VALUE) != -128) {
                    return MapEntries.decodeZigZag64(j2);
                }
                i += 7;
            }
        }
        ProtoReader protoReader = (ProtoReader) this;
        StreamTag tag = CodedStream.TAG;
        // Fixed-width form: eight big-endian bytes, with scratch[0] the most significant.
        protoReader.stream.readFully(protoReader.scratch, 8);
        return ((long) (protoReader.scratch[7] & 255)) | (((long) (protoReader.scratch[0] & 255)) << 56) | (((long) (protoReader.scratch[1] & 255)) << 48) | (((long) (protoReader.scratch[2] & 255)) << 40) | (((long) (protoReader.scratch[3] & 255)) << 32) | (((long) (protoReader.scratch[4] & 255)) << 24) | (((long) (protoReader.scratch[5] & 255)) << 16) | (((long) (protoReader.scratch[6] & 255)) << 8);
    }

    public final void writeField(FieldInfo fieldInfo) {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            // Type 2 is held back as pendingField, and writeBool then writes the header with the
            // value folded in, so such a field must be followed by writeBool.
            if (fieldInfo.type == 2) {
                protoWriter.pendingField = fieldInfo;
                return;
            }
            // wireTypes maps the field's type code to its compact 4-bit code.
            byte b = ProtoWriter.wireTypes[fieldInfo.type];
            short s = fieldInfo.number;
            short s2 = protoWriter.lastFieldNumber;
            // The delta form needs the number to rise by 1 to 15. Last 3 and field 5 pack delta 2
            // into the high nibble. Last 3 and field 20 (delta 17), or any lower number, write the
            // type byte and then the zigzag varint 40.
            if (s <= s2 || s - s2 > 15) {
                ProtoWriter.writeByte(protoWriter, b);
                protoWriter.writeShort(s);
            } else {
                ProtoWriter.writeByte(protoWriter, (byte) (b | ((s - s2) << 4)));
            }
            protoWriter.lastFieldNumber = s;
            return;
        }
        ProtoReader protoReader = (ProtoReader) this;
        // Fixed-width form: a raw type byte, then the number as two big-endian bytes.
        protoReader.writeRawByte(fieldInfo.type);
        protoReader.writeShort(fieldInfo.number);
    }

    public final FieldInfo readField() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            byte readRawByte = protoWriter.readRawByte();
            // A 0 byte ends the field list and returns END, leaving lastFieldNumber unchanged.
            if (readRawByte == 0) {
                FieldInfo fieldInfo = ProtoWriter.END;
                return fieldInfo;
            }
            // The high nibble is the delta from lastFieldNumber, and 0 means the full number
            // follows as a zigzag varint. With last 3, byte 0x21 gives field 5 with type nibble 1.
            short b = (short) ((readRawByte & 240) >> 4);
            short number = b == 0 ? protoWriter.readShort() : (short) (protoWriter.lastFieldNumber + b);
            int type = readRawByte & 15;
            byte typeByte = (byte) type;
            FieldInfo create = DataProviderFactory.create("", ProtoWriter.fromWireType(typeByte), number);
            // Compact bools carry their value in the type nibble (1 for true, 2 for false), so the
            // value is kept in pendingBool rather than read as a separate byte.
            if (type == 1 || type == 2) {
                protoWriter.pendingBool = typeByte == 1 ? Boolean.TRUE : Boolean.FALSE;
            }
            // Stored so that the next header's delta is added to this number.
            protoWriter.lastFieldNumber = create.number;
            return create;
        }
        ProtoReader protoReader = (ProtoReader) this;
        byte readRawByte2 = protoReader.readRawByte();
        // Fixed-width form: a 0 type byte means end, and no field number is read after it.
        return DataProviderFactory.create("", readRawByte2, readRawByte2 == 0 ? (short) 0 : protoReader.readShort());
    }

    public final void writeTagHeader(TagInfo tagInfo) {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            byte b = tagInfo.wireType;
            int i = tagInfo.length;
            // Lengths up to 14 go in the high nibble next to the type, so length 3 gives (3 << 4)
            // | type. Nibble 15 says the length follows as a varint: 20 is written as 0xF0 | type,
            // then 0x14.
            if (i <= 14) {
                ProtoWriter.writeByte(protoWriter, (byte) (ProtoWriter.wireTypes[b] | (i << 4)));
                return;
            } else {
                ProtoWriter.writeByte(protoWriter, (byte) (ProtoWriter.wireTypes[b] | 240));
                ProtoWriter.writeVarint32(protoWriter, i);
                return;
            }
        }
        ProtoReader protoReader = (ProtoReader) this;
        // Fixed-width form: a type byte, then a 4-byte big-endian length.
        protoReader.writeRawByte(tagInfo.wireType);
        protoReader.writeInt32(tagInfo.length);
    }

    public final TagInfo readTagHeader() {
        if (this instanceof ProtoWriter) {
            ProtoWriter protoWriter = (ProtoWriter) this;
            int readRawByte = protoWriter.readRawByte();
            // Reverses writeTagHeader: a high nibble of 0 to 14 is the length itself, and 15 means
            // a varint length follows. Either way the length goes to checkLength before
            // setWireType.
            int i = (readRawByte >> 4) & 15;
            if (i == 15) {
                i = ProtoWriter.readVarint32(protoWriter);
            }
            ProtoWriter.checkLength(protoWriter, i);
            byte fromWireType = ProtoWriter.fromWireType((byte) readRawByte);
            protoWriter.setWireType(fromWireType);
            StreamTag tag = CodedStream.TAG;
            return new TagInfo(i, fromWireType);
        }
        ProtoReader protoReader = (ProtoReader) this;
        // Fixed-width form: a type byte, then a 4-byte length.
        byte readRawByte2 = protoReader.readRawByte();
        int readInt32 = protoReader.readInt32();
        ProtoReader.checkLength(protoReader, readInt32);
        protoReader.setWireType(readRawByte2);
        StreamTag tag = CodedStream.TAG;
        return new TagInfo(readInt32, readRawByte2);
    }
}
