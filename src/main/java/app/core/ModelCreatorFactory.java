package app.core;

/**
 * Parcel creator of a tree model that is not made through ParcelableCreatorFactory: it reads the
 * model back as ParcelableCreator does, under its own kind number.
 */
public final class ModelCreatorFactory extends ParcelableCreator {
    public ModelCreatorFactory(int kind) {
        super(kind);
    }
}
