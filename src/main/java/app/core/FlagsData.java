package app.core;

/**
 * Builder of a delivery-settings section, started from the section it edits.
 */
public final class FlagsData {
    public final FlagsConfig source;

    public FlagsData(FlagsConfig source) {
        this.source = source;
    }
}
