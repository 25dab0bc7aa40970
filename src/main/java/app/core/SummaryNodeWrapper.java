/*
 * Passes a SummaryNode delegate straight to ModelBuilder, adding no members.
 */
package app.core;

public final class SummaryNodeWrapper extends ModelBuilder {
    public SummaryNodeWrapper(SummaryNode delegate) {
        super(delegate);
    }
}
