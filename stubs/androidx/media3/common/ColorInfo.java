package androidx.media3.common;

import android.os.Parcel;

/**
 * Stand-in for media3's ColorInfo (not served by Maven Central): a video's colour space, range and
 * transfer, and its HDR static info, read back from a parcel in media3's order.
 */
public final class ColorInfo {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorInfo(Parcel parcel) {
        this.colorSpace = parcel.readInt();
        this.colorRange = parcel.readInt();
        this.colorTransfer = parcel.readInt();
        this.hdrStaticInfo = parcel.readInt() != 0 ? parcel.createByteArray() : null;
    }
}
