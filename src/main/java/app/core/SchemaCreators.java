package app.core;

/**
 * Maker of the parcel creators of schema tree models, one per model kind.
 */
public final class SchemaCreators extends PandoCreatorFactory {
    private SchemaCreators(int kind) {
        super(kind);
    }
}
