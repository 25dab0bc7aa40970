package app.core;

/**
 * The political-context state of a node: its source and the byline text, seeded once from the
 * source; later changes in the source do not reach it.
 */
public final class PoliticalContextBylineStateImpl implements PoliticalContextState {
    public final PoliticalContextTreeInterface source;
    public String bylineText;

    public PoliticalContextBylineStateImpl(PoliticalContextTreeInterface source) {
        this.source = source;
        this.bylineText = source.getBylineText();
    }
}
