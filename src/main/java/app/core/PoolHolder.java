package app.core;

/**
 * Holds a pool; PoolHolderSupplier makes a fresh one, of variant 0, each time it is asked.
 */
public final class PoolHolder {
    public final int variant;

    public PoolHolder(int variant) {
        this.variant = variant;
    }
}
