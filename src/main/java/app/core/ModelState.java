package app.core;

/**
 * The state a model starts from; ModelFactory makes it as model 0.
 */
public final class ModelState extends ModelBase {
    public ModelState(int modelKind) {
        super(modelKind);
    }
}
