package app.core;

/**
 * Builder of a changed copy of a reactors model: it starts from the model it was made from.
 */
public class ReactorsModelBuilder {
    public final ReactorsModel source;

    public ReactorsModelBuilder(ReactorsModel source) {
        this.source = source;
    }
}
