package app.core;

/**
 * Plain copy of a CreateModeEffect response (CreateModeEffect.toIntStringValue()): its two
 * optional ints, its optional label and its key.
 */
public final class IntStringValue {
    public final Integer firstIntValue;
    public final Integer secondIntValue;
    public final String label;
    public final String key;

    public IntStringValue(Integer firstIntValue, Integer secondIntValue, String label, String key) {
        this.firstIntValue = firstIntValue;
        this.secondIntValue = secondIntValue;
        this.label = label;
        this.key = key;
    }
}
