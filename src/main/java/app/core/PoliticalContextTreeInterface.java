package app.core;

/**
 * A political-context node: its byline text (null when unset) and the state it seeds, read as a
 * response node.
 */
public interface PoliticalContextTreeInterface {
    String getBylineText();

    PoliticalContextState toPoliticalContextState();
}
