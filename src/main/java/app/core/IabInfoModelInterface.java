package app.core;

/**
 * The in-app browser info of an ad (type XDTAfiIabInfo): its name, three model references, type
 * key and owner, and a builder to edit it.
 */
public interface IabInfoModelInterface extends TreeNode {
    TreeBuilder toBuilder();

    String getName();

    ModelRef getFirst();

    ModelRef getSecond();

    ModelRef getThird();

    String getTypeKey();

    OwnerModel getOwner();
}
