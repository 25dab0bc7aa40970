package app.core;

import com.dalnera.api.schemas.AfiInterestData;

/**
 * Read-only view over an AfiInterestData: it keeps the source and reads nothing of its own.
 */
public class AfiInterestDataView {
    protected final AfiInterestData source;

    public AfiInterestDataView(AfiInterestData source) {
        this.source = source;
    }
}
