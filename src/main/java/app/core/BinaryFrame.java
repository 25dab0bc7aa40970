/*
 * A frame that pairs an id with a raw byte payload, with value equality over both.
 */
package app.core;

import java.util.Arrays;

public final class BinaryFrame extends Frame {
    public final byte[] data;

    public BinaryFrame(String id, byte[] data) {
        super(id);
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BinaryFrame binaryFrame = (BinaryFrame) obj;
        // Arrays.equals compares payload contents, so frames holding equal bytes in separate
        // arrays are equal.
        return super.id.equals(binaryFrame.id) && Arrays.equals(this.data, binaryFrame.data);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashWith(super.id, 527);
        return DeltaUtils.combineHash(this.data, hash);
    }
}
