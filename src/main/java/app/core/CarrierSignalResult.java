package app.core;

import com.google.android.gms.common.api.Status;

/**
 * The answer to a carrier signal ping: its status, whether it succeeded, and whether the carrier
 * state changed.
 */
public final class CarrierSignalResult extends StatusResult {
    public final boolean success;
    public final boolean stateChanged;

    public CarrierSignalResult(Status status, boolean success, boolean stateChanged) {
        super(status);
        this.success = success;
        this.stateChanged = stateChanged;
    }
}
