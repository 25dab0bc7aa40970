package app.core;

/**
 * Builder of a product's details, started from the details model it edits.
 */
public class PandoProductDetailsBuilder {
    public final PandoProductDetailsIntf source;

    public PandoProductDetailsBuilder(PandoProductDetailsIntf source) {
        this.source = source;
    }
}
