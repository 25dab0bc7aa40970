package app.core;

/**
 * Told of the device's serving cell: its identity and its signal strength, as they change.
 */
public interface CellEventListener extends ResponseReader {
    void onCellIdentityChanged(CellIdentity cellIdentity);

    void onCellSignalStrengthChanged(CellSignalInfo cellSignalStrength);
}
