package app.core;

/**
 * Builder of an info card's text, started from the model it edits.
 */
public final class InfoCardTextBuilder extends TreeModelBuilder {
    public final InfoCardTextModel source;

    public InfoCardTextBuilder(InfoCardTextModel source) {
        super(source);
        this.source = source;
    }
}
