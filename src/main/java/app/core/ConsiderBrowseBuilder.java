package app.core;

/**
 * Builder of a changed copy of a ConsiderBrowseModel: it starts from the model it was made from.
 */
public final class ConsiderBrowseBuilder {
    public final ConsiderBrowseModel source;

    public ConsiderBrowseBuilder(ConsiderBrowseModel source) {
        this.source = source;
    }
}
