package app.core;

/**
 * Builder of a changed copy of a reactors model: it starts from the model it was made from.
 */
public class ModelBuilder6 {
    public final ReactorsModel source;

    public ModelBuilder6(ReactorsModel source) {
        this.source = source;
    }
}
