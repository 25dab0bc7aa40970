/*
 * A frame with the fixed id "PRIV" that carries an owner string and a byte payload.
 */
package app.core;

import java.util.Arrays;

public final class PrivateFrame extends Frame {
    public final byte[] data;
    public final String owner;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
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
        PrivateFrame privateFrame = (PrivateFrame) obj;
        // Only owner and data are compared, since every instance shares the same id. The payload
        // is compared by content.
        return ObjectsUtil.equal(this.owner, privateFrame.owner) && Arrays.equals(this.data, privateFrame.data);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashWith(this.owner, 527);
        return DeltaUtils.combineHash(this.data, hash);
    }

    @Override
    public final String toString() {
        // The text shows the id and owner but leaves out the payload.
        return StringConcat.concat(super.id, ": owner=", this.owner);
    }
}
