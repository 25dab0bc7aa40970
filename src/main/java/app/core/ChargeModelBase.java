package app.core;

/**
 * Base of the charge models: keeps the model it reads from.
 */
public class ChargeModelBase {
    public final ChargeModel model;

    public ChargeModelBase(ChargeModel model) {
        this.model = model;
    }
}
