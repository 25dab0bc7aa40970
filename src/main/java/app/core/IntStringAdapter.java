package app.core;

/**
 * Builder form of a CreateModeEffect response, seeded from it
 * (CreateModeEffect.createIntStringAdapter()): copies its values once, to be changed before a new
 * model is made.
 */
public final class IntStringAdapter {
    public final CreateModeEffect source;
    public Integer firstIntValue;
    public Integer secondIntValue;
    public String label;
    public String key;

    public IntStringAdapter(CreateModeEffect source) {
        this.source = source;
        this.firstIntValue = source.getFirstIntValue();
        this.secondIntValue = source.getSecondIntValue();
        this.label = source.getLabel();
        this.key = source.getKey();
    }
}
