/*
 * Model wrapper that only forwards its config to the BaseAdapter2 constructor.
 */
package app.core;

public final class ProfileTreeModel extends BaseAdapter2 {
    public ProfileTreeModel(AdapterConfig config) {
        super(config);
    }
}
