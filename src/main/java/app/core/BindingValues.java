package app.core;

/**
 * The values a constraint binding applies: the start and end biases, and the values handed to the
 * constraint and bias listeners, on top of the source and target fields of the binding.
 */
public class BindingValues extends BindingRecord {
    public final float startBias;
    public final float endBias;
    public final BindingValue constraintValue;
    public final BindingValue biasValue;

    public BindingValues(BindingValue sourceField, BindingValue targetField, float startBias, float endBias,
            BindingValue constraintValue, BindingValue biasValue) {
        super(sourceField, targetField);
        this.startBias = startBias;
        this.endBias = endBias;
        this.constraintValue = constraintValue;
        this.biasValue = biasValue;
    }
}
