package app.core;

/**
 * Base of the readers over parcel data, holding the three slots they keep their lookups in.
 */
public abstract class BaseParcelReader {
    public final ParcelSlot firstSlot;
    public final ParcelSlot secondSlot;
    public final ParcelSlot thirdSlot;

    protected BaseParcelReader(ParcelSlot firstSlot, ParcelSlot secondSlot, ParcelSlot thirdSlot) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
    }
}
