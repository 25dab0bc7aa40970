package app.core;

/** The composition-local key of the text measurer the screens lay their texts out with (none provided here). */
public final class LocalTextMeasure {
    public static final CompositionKey CURRENT = new CompositionKey("LocalTextMeasurer", null);

    private LocalTextMeasure() {
    }
}
