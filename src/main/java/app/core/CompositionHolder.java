package app.core;

/**
 * Builder of a changed copy of a composition, seeded from it (CompositionModel.toCompositionHolder()):
 * copies its values once, to be changed before a new model is made.
 */
public final class CompositionHolder {
    public final CompositionModel source;
    public String primaryText;
    public String secondaryText;
    public Boolean optionalFlag;

    public CompositionHolder(CompositionModel source) {
        this.source = source;
        this.primaryText = source.getPrimaryText();
        this.secondaryText = source.getSecondaryText();
        this.optionalFlag = source.getOptionalFlag();
    }
}
