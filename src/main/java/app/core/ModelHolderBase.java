package app.core;

/**
 * Base of holders of a model, keeping the holder's owner.
 */
public class ModelHolderBase {
    public final HolderOwner owner;

    public ModelHolderBase(HolderOwner owner) {
        this.owner = owner;
    }
}
