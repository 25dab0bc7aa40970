package app.core;

/**
 * The device's serving cell: its id and its country and network codes.
 */
public final class CellIdentity {
    public final long cellId;
    public final int mcc;
    public final int mnc;

    public CellIdentity(long cellId, int mcc, int mnc) {
        this.cellId = cellId;
        this.mcc = mcc;
        this.mnc = mnc;
    }
}
