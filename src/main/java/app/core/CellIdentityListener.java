/*
 * Remembers the latest cell identity passed to its callback, under this object's monitor, and
 * ignores signal-strength updates. The constructor looks up a cell info source for the given
 * config but does not register with it.
 */
package app.core;

public final class CellIdentityListener implements CellEventListener {

    public final ConfigContext signalSource;
    public final CellInfoSource cellInfoSource;

    /**
     * Written under this listener's monitor, so readers should lock on this listener too before
     * reading it.
     */
    public CellIdentity latestCellIdentity;

    @Override
    public final synchronized void onCellIdentityChanged(CellIdentity cellIdentity) {
        latestCellIdentity = cellIdentity;
    }

    @Override
    public final synchronized void onCellSignalStrengthChanged(CellSignalInfo cellSignalStrength) {
        // no-op
    }

    public CellIdentityListener(ConfigContext configCtx) {
        this.signalSource = configCtx;

        CellInfoSource source = CellInfoSourceFactory.get(configCtx);
        // Guards construction so that cellInfoSource is never null for callers that register on
        // it.
        Preconditions3.checkNotNull(source);

        this.cellInfoSource = source;
    }
}
