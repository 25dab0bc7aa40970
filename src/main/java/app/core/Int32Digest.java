/*
 * Wraps one int as a 32-bit Digest: toBytes emits its four bytes lowest first, and equalsSameBits
 * compares it with the other digest's asInt value.
 */
package app.core;

import java.io.Serializable;

public final class Int32Digest extends Digest implements Serializable {
    public final int hash;

    @Override
    public final int bitLength() {
        return 32;
    }

    @Override
    public final boolean equalsSameBits(Digest digest) {
        return this.hash == digest.asInt();
    }

    @Override
    public final byte[] toBytes() {
        byte[] bArr = new byte[4];
        int i = this.hash;
        // Little-endian order, so 0x12345678 gives 0x78, 0x56, 0x34, 0x12.
        bArr[0] = (byte) i;
        bArr[1] = (byte) (i >> 8);
        bArr[2] = (byte) (i >> 16);
        bArr[3] = (byte) (i >> 24);
        return bArr;
    }

    @Override
    public final int asInt() {
        return this.hash;
    }

    public Int32Digest(int i) {
        super(0);
        this.hash = i;
    }
}
