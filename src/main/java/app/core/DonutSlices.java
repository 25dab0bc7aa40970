package app.core;

/**
 * The slices of a donut chart: each slice's share of the ring (the shares add up to one), and the
 * slice selected by touch (-1 for none).
 */
public final class DonutSlices {
    public final float[] shares;
    public final MutableState selected = new MutableState(Integer.valueOf(-1));

    public DonutSlices(float[] shares) {
        this.shares = shares;
    }

    /** The slice at the given fraction of the ring, or -1 past the last one. */
    public int sliceAt(float fraction) {
        float end = 0.0f;
        for (int i = 0; i < this.shares.length; i++) {
            end += this.shares[i];
            if (fraction < end) {
                return i;
            }
        }
        return -1;
    }
}
