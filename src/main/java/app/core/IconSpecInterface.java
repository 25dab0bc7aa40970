package app.core;

/**
 * An icon spec as the server sends it: the icon's name and url and its size, any of them null.
 */
public interface IconSpecInterface extends TreeNode {
    String getIconUrl();

    IconSpec2 asIconSpec();

    Integer getHeight();

    Integer getWidth();

    String getName();

    DataObject toDataObject();
}
