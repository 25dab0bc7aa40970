package app.core;

/**
 * Base of the builders started from a summary node: it holds the node whose fields they copy.
 */
public abstract class BaseFrictionWrapper implements ModelBuilder {
    public final SummaryNode source;

    protected BaseFrictionWrapper(SummaryNode source) {
        this.source = source;
    }
}
