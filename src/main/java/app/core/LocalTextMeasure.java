package app.core;

/** The composition-local key of the text measurer the screens lay their texts out with (none provided here). */
public final class LocalTextMeasure {
    public static final CompositionKey CURRENT = new CompositionKey("LocalTextMeasurer", null);
    /** The clipboard the composables copy texts to (the system one unless provided). */
    public static final CompositionKey localKey = new CompositionKey("LocalClipboardManager", DebugLocals.SYSTEM);

    private LocalTextMeasure() {
    }
}
