/*
 * Immutable pairing of a ModelType with an int index.
 */
package app.core;

public final class ModelIndexPair {
    public final ModelType model;
    public final int index;

    public ModelIndexPair(ModelType model, int index) {
        this.model = model;
        this.index = index;
    }
}
