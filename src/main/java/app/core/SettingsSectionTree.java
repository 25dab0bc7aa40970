package app.core;

/**
 * The settings section of a response tree, read from the tree.
 */
public final class SettingsSectionTree extends BaseTreeModel implements SettingsSectionTreeInterface {
    public SettingsSectionTree() {
        super(0);
    }
}
