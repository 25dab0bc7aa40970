/*
 * Reader state over a range of a Parcel. It records where the range starts and how large it is,
 * and keeps a current position that begins at the range start. It also holds read and write marks
 * that begin at -1, a SparseIntArray of positions, and a name.
 */
package app.core;

import android.os.Parcel;
import android.util.SparseIntArray;

// StickerParcelReader.java  –  Parcel-backed reader over a data range
public final class StickerParcelReader extends BaseParcelReader {

    public final Parcel          parcel;
    public final SparseIntArray  positions    = new SparseIntArray();
    public final int             dataStart;
    public final int             dataSize;
    public final String          stickerName;

    /**
     * Both marks begin at -1, below any valid parcel offset.
     */
    public int readMark  = -1;
    public int writeMark = -1;
    public int position;

    public StickerParcelReader(Parcel parcel) {
        // Captures the parcel's dataPosition and dataSize at construction as plain ints, so later
        // moves of the parcel do not change them. It also passes three fresh ParcelSlot(0) values
        // and an empty name.
        this(parcel, new ParcelSlot(0), new ParcelSlot(0), new ParcelSlot(0), "",
                parcel.dataPosition(), parcel.dataSize());
    }

    public StickerParcelReader(Parcel parcel, ParcelSlot slot1, ParcelSlot slot2,
            ParcelSlot slot3, String stickerName, int dataStart, int dataSize) {
        super(slot1, slot2, slot3);
        this.parcel      = parcel;
        this.dataStart   = dataStart;
        this.dataSize    = dataSize;
        // The cursor begins at dataStart, not at zero, so reading starts where the parcel stood.
        this.position    = dataStart;
        this.stickerName = stickerName;
    }
}
