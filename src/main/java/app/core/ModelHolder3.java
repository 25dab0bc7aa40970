/*
 * Pairs a HolderModel with the owner handed to ModelHolderBase.
 */
package app.core;

public final class ModelHolder3 extends ModelHolderBase {
    public final HolderModel model;

    public ModelHolder3(HolderOwner owner, HolderModel model) {
        super(owner);
        this.model = model;
    }
}
