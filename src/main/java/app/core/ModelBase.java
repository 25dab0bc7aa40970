package app.core;

/**
 * Base of the app's key and value models; the int given by a subclass says which model of a
 * shared class the instance is (0 for classes that hold one model only).
 */
public abstract class ModelBase {
    /** Which model of a shared class this instance is; 0 for single-model classes. */
    protected final int modelKind;

    protected ModelBase(int modelKind) {
        this.modelKind = modelKind;
    }

    /** The source the model reads from, for models made on one (0 as their kind); null otherwise. */
    protected ModelSource source;

    protected ModelBase(ModelSource source) {
        this(0);
        this.source = source;
    }
}
