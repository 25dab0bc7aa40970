package app.core;

/**
 * The cursor over one ConsiderAndBrowseOptions model: it reads the model it was made from.
 */
public final class ConsiderAndBrowseOptionsCursorImpl implements ConsiderAndBrowseOptionsCursor {
    public final ConsiderAndBrowseOptions source;

    public ConsiderAndBrowseOptionsCursorImpl(ConsiderAndBrowseOptions source) {
        this.source = source;
    }
}
