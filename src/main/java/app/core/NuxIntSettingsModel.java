package app.core;

/**
 * Builder of a changed copy of a NuxIntSettingsImpl, started from the model it edits.
 */
public final class NuxIntSettingsModel implements StickerIcon {
    public final NuxIntSettingsImpl source;

    public NuxIntSettingsModel(NuxIntSettingsImpl source) {
        this.source = source;
    }
}
