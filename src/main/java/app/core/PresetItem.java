package app.core;

/** A document a debug view shows: its parsed JSON and the raw text it was read from. */
public final class PresetItem {
    public final Object json;
    public final String rawText;

    public PresetItem(Object json, String rawText) {
        this.json = json;
        this.rawText = rawText;
    }
}
